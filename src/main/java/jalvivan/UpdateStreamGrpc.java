/*
 * Connects the UpdateStream gRPC service and its two server-streaming calls, StreamKeyRange and
 * StreamTables, to protobuf message types from Binlogdata. Each method descriptor and the service
 * descriptor is built lazily, once, and then shared. The client stubs open calls through these
 * descriptors, and bindService routes incoming calls to an AsyncService through MethodHandlers
 * keyed by integer ids. Descriptor suppliers link each descriptor back to the proto schema held by
 * Jalvivan, so the schema can be looked up from a running service. Servers subclass
 * UpdateStreamImplBase or pass an AsyncService to bindService; clients obtain one of the three
 * stub kinds from the factory methods.
 */
package jalvivan;

import binlogdata.Binlogdata;

/**
 * gRPC bindings for the jalvivan.UpdateStream service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UpdateStreamGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private UpdateStreamGrpc() {}

  /**
   * This must equal the proto package and service name. For example, it yields the wire path
   * "jalvivan.UpdateStream/StreamKeyRange". Changing it breaks calls between peers built from
   * the same proto.
   */
  public static final java.lang.String SERVICE_NAME = "jalvivan.UpdateStream";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Binlogdata.StreamKeyRangeRequest,
      Binlogdata.StreamKeyRangeResponse> getStreamKeyRangeMethod;

  /**
   * Returns the same descriptor instance on every call after the first, and that instance is
   * shared by all stubs, bindService and getServiceDescriptor. The full name in the annotation
   * must agree with the one built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamKeyRange",
      requestType = Binlogdata.StreamKeyRangeRequest.class,
      responseType = Binlogdata.StreamKeyRangeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Binlogdata.StreamKeyRangeRequest,
      Binlogdata.StreamKeyRangeResponse> getStreamKeyRangeMethod() {
    io.grpc.MethodDescriptor<Binlogdata.StreamKeyRangeRequest, Binlogdata.StreamKeyRangeResponse> getStreamKeyRangeMethod;
    // Reads the volatile field once into a local, so the common already-built path costs a single
    // volatile read and returns that local.
    if ((getStreamKeyRangeMethod = UpdateStreamGrpc.getStreamKeyRangeMethod) == null) {
      synchronized (UpdateStreamGrpc.class) {
        // Checks again under the class lock because another thread may have built the descriptor
        // while this one waited. Building it twice would hand out two distinct descriptor objects
        // for one method.
        if ((getStreamKeyRangeMethod = UpdateStreamGrpc.getStreamKeyRangeMethod) == null) {
          // Each marshaller parses bytes with the default instance's parser, so these request and
          // response types must be the ones the peer sends. The supplier looks up the proto method
          // by the name "StreamKeyRange", so that string must match the proto.
          UpdateStreamGrpc.getStreamKeyRangeMethod = getStreamKeyRangeMethod =
              io.grpc.MethodDescriptor.<Binlogdata.StreamKeyRangeRequest, Binlogdata.StreamKeyRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamKeyRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Binlogdata.StreamKeyRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Binlogdata.StreamKeyRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateStreamMethodDescriptorSupplier("StreamKeyRange"))
              .build();
        }
      }
    }
    return getStreamKeyRangeMethod;
  }

  /**
   * Cached descriptor, null until the first call to getStreamTablesMethod. Because the field is
   * volatile, a thread that sees it non-null also sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Binlogdata.StreamTablesRequest,
      Binlogdata.StreamTablesResponse> getStreamTablesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamTables",
      requestType = Binlogdata.StreamTablesRequest.class,
      responseType = Binlogdata.StreamTablesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Binlogdata.StreamTablesRequest,
      Binlogdata.StreamTablesResponse> getStreamTablesMethod() {
    io.grpc.MethodDescriptor<Binlogdata.StreamTablesRequest, Binlogdata.StreamTablesResponse> getStreamTablesMethod;
    if ((getStreamTablesMethod = UpdateStreamGrpc.getStreamTablesMethod) == null) {
      synchronized (UpdateStreamGrpc.class) {
        // Uses the same double-checked initialisation as getStreamKeyRangeMethod, with the class
        // monitor as the lock.
        if ((getStreamTablesMethod = UpdateStreamGrpc.getStreamTablesMethod) == null) {
          UpdateStreamGrpc.getStreamTablesMethod = getStreamTablesMethod =
              io.grpc.MethodDescriptor.<Binlogdata.StreamTablesRequest, Binlogdata.StreamTablesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamTables"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Binlogdata.StreamTablesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Binlogdata.StreamTablesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UpdateStreamMethodDescriptorSupplier("StreamTables"))
              .build();
        }
      }
    }
    return getStreamTablesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UpdateStreamStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later copies
    // with changed options come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<UpdateStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateStreamStub>() {
        @java.lang.Override
        public UpdateStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateStreamStub(channel, callOptions);
        }
      };
    return UpdateStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UpdateStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UpdateStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateStreamBlockingStub>() {
        @java.lang.Override
        public UpdateStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateStreamBlockingStub(channel, callOptions);
        }
      };
    return UpdateStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UpdateStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Both RPCs are server streaming, and future-style stubs cover only unary calls, so the stub
    // returned here has no call methods.
    io.grpc.stub.AbstractStub.StubFactory<UpdateStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpdateStreamFutureStub>() {
        @java.lang.Override
        public UpdateStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpdateStreamFutureStub(channel, callOptions);
        }
      };
    return UpdateStreamFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract of the service UpdateStream; unimplemented methods answer UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Streams binlog events for a key range.
     * </pre>
     */
    default void streamKeyRange(Binlogdata.StreamKeyRangeRequest request,
        io.grpc.stub.StreamObserver<Binlogdata.StreamKeyRangeResponse> responseObserver) {
      // Unless a subclass overrides this method, it fails the call through responseObserver with
      // status UNIMPLEMENTED, naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamKeyRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams binlog events for a set of tables.
     * </pre>
     */
    default void streamTables(Binlogdata.StreamTablesRequest request,
        io.grpc.stub.StreamObserver<Binlogdata.StreamTablesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTablesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UpdateStream.
   */
  public static abstract class UpdateStreamImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses override only the call methods. Registration always goes
     * through the static bindService, with this object as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UpdateStreamGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UpdateStream.
   */
  public static final class UpdateStreamStub
      extends io.grpc.stub.AbstractAsyncStub<UpdateStreamStub> {
    private UpdateStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline change needs a copy with new
     * CallOptions. It returns a new stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected UpdateStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateStreamStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams binlog events for a key range.
     * </pre>
     */
    public void streamKeyRange(Binlogdata.StreamKeyRangeRequest request,
        io.grpc.stub.StreamObserver<Binlogdata.StreamKeyRangeResponse> responseObserver) {
      // Opens a new ClientCall on each invocation using this stub's options, sends the single
      // request, and returns at once. Each response arrives through responseObserver.onNext, and
      // the stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamKeyRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams binlog events for a set of tables.
     * </pre>
     */
    public void streamTables(Binlogdata.StreamTablesRequest request,
        io.grpc.stub.StreamObserver<Binlogdata.StreamTablesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTablesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UpdateStream.
   */
  public static final class UpdateStreamBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UpdateStreamBlockingStub> {
    private UpdateStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpdateStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateStreamBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams binlog events for a key range.
     * </pre>
     */
    public java.util.Iterator<Binlogdata.StreamKeyRangeResponse> streamKeyRange(
        Binlogdata.StreamKeyRangeRequest request) {
      // Returns an iterator over the response stream. Its hasNext and next block until a message
      // or the end of the stream arrives, and call failures are thrown as StatusRuntimeException
      // while iterating.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamKeyRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams binlog events for a set of tables.
     * </pre>
     */
    public java.util.Iterator<Binlogdata.StreamTablesResponse> streamTables(
        Binlogdata.StreamTablesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTablesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UpdateStream.
   */
  public static final class UpdateStreamFutureStub
      extends io.grpc.stub.AbstractFutureStub<UpdateStreamFutureStub> {
    private UpdateStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpdateStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpdateStreamFutureStub(channel, callOptions);
    }
  }

  /**
   * MethodHandlers uses these ids to choose the service method. bindService passes the same
   * constants, so they must stay distinct and match the switch cases below.
   */
  private static final int METHODID_STREAM_KEY_RANGE = 0;
  private static final int METHODID_STREAM_TABLES = 1;

  /**
   * One instance is created per registered method, holding the target service and that method's
   * id. It implements all four handler shapes so ServerCalls can adapt it to any call type, but
   * here only the single-request invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the matching generic
      // types. For example, id 1 is registered with the StreamTables request and response types
      // and so routes to streamTables.
      switch (methodId) {
        case METHODID_STREAM_KEY_RANGE:
          serviceImpl.streamKeyRange((Binlogdata.StreamKeyRangeRequest) request,
              (io.grpc.stub.StreamObserver<Binlogdata.StreamKeyRangeResponse>) responseObserver);
          break;
        case METHODID_STREAM_TABLES:
          serviceImpl.streamTables((Binlogdata.StreamTablesRequest) request,
              (io.grpc.stub.StreamObserver<Binlogdata.StreamTablesResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. No such method is
      // registered, so every id lands in default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition from the shared service descriptor and registers both methods. Each is
   * wrapped by asyncServerStreamingCall, which hands the single request and the response observer
   * to MethodHandlers. The builder checks this method set against the descriptor's methods on
   * build, so a method added to one must be added to the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamKeyRangeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Binlogdata.StreamKeyRangeRequest,
              Binlogdata.StreamKeyRangeResponse>(
                service, METHODID_STREAM_KEY_RANGE)))
        .addMethod(
          getStreamTablesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Binlogdata.StreamTablesRequest,
              Binlogdata.StreamTablesResponse>(
                service, METHODID_STREAM_TABLES)))
        .build();
  }

  /**
   * Resolves the proto schema on demand from the Jalvivan file descriptor. The service is looked
   * up by the name "UpdateStream", which must match the proto; findServiceByName gives null when
   * no service has that name.
   */
  private static abstract class UpdateStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UpdateStreamBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Jalvivan.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UpdateStream");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to the base lookups.
   */
  private static final class UpdateStreamFileDescriptorSupplier
      extends UpdateStreamBaseDescriptorSupplier {
    UpdateStreamFileDescriptorSupplier() {}
  }

  /**
   * Holds a proto method name and resolves the method through the service lookup each time
   * getMethodDescriptor is called. findMethodByName gives null for an unknown name.
   */
  private static final class UpdateStreamMethodDescriptorSupplier
      extends UpdateStreamBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UpdateStreamMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It stays null until the first call to getServiceDescriptor and
   * is volatile for the same reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method getters. Calling those getters inside
    // this block takes the class monitor again, and since Java monitors are reentrant this does
    // not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UpdateStreamGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both method descriptors under SERVICE_NAME. The builder checks
          // that each method's full name belongs to this service, which is one reason SERVICE_NAME
          // and the method names must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UpdateStreamFileDescriptorSupplier())
              .addMethod(getStreamKeyRangeMethod())
              .addMethod(getStreamTablesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
