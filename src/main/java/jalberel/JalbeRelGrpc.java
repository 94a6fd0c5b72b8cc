/*
 * Supplies the client and server plumbing for the jalberel.JalbeRel gRPC service, whose eight
 * methods are all unary and exchange message classes from jalberel.Jalberel. Each method has a
 * MethodDescriptor built on first use and cached in a volatile static field under double-checked
 * locking on the class object, and every other member fetches descriptors through those getters.
 * On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub
 * call opens a new ClientCall with the stub's CallOptions. On the server side, bindService pairs
 * every descriptor with a MethodHandlers instance whose integer id routes the decoded request to
 * the matching AsyncService method. getServiceDescriptor gathers the same eight descriptors under
 * SERVICE_NAME and attaches the protobuf schema.
 */
package jalberel;

/**
 * gRPC client stubs and server bindings for the jalberel.JalbeRel service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class JalbeRelGrpc {

  /**
   * The class is used only through its static members; the private constructor keeps it from being
   * instantiated, and being final it cannot be subclassed.
   */
  private JalbeRelGrpc() {}

  /**
   * Client and server match calls by full names built from this string, for example
   * "jalberel.JalbeRel/Start". If it changes, calls between peers that use different names fail
   * with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "jalberel.JalbeRel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest,
      jalberel.Jalberel.StartResponse> getStartMethod;

  /**
   * The annotation's name, SERVICE_NAME + '/' + "Start", gives "jalberel.JalbeRel/Start". It must
   * equal what generateFullMethodName builds below, and editing one without the other makes them
   * disagree. The same holds for every annotated getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Start",
      requestType = jalberel.Jalberel.StartRequest.class,
      responseType = jalberel.Jalberel.StartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest,
      jalberel.Jalberel.StartResponse> getStartMethod() {
    // The volatile field is copied into this local so that the null test and the return use the
    // same read, and the fast path after initialization costs a single volatile read.
    io.grpc.MethodDescriptor<jalberel.Jalberel.StartRequest, jalberel.Jalberel.StartResponse> getStartMethod;
    // First check without the lock: once the descriptor exists, every later caller returns it
    // without entering the monitor.
    if ((getStartMethod = JalbeRelGrpc.getStartMethod) == null) {
      // The lock is the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor take, so at most one descriptor is being built at any moment across
      // the class.
      synchronized (JalbeRelGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor picks up that result instead of building a second one, so all callers share
        // one instance.
        if ((getStartMethod = JalbeRelGrpc.getStartMethod) == null) {
          // The builder chain completes before the volatile write publishes the result, so a
          // thread that later reads a non-null field sees a fully built descriptor; dropping
          // volatile would remove that guarantee.
          JalbeRelGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.StartRequest, jalberel.Jalberel.StartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.StartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.StartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("Start"))
              .build();
        }
      }
    }
    // After the first call the identical instance is returned every time; the stubs pass it to
    // newCall or the ClientCalls helpers, and bindService registers it, so both sides agree on
    // full name, call type and marshallers.
    return getStartMethod;
  }

  /**
   * Cache for the Shutdown descriptor; it stays null until getShutdownMethod first runs and is not
   * reassigned afterwards by any code here.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest,
      jalberel.Jalberel.ShutdownResponse> getShutdownMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Shutdown",
      requestType = jalberel.Jalberel.ShutdownRequest.class,
      responseType = jalberel.Jalberel.ShutdownResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest,
      jalberel.Jalberel.ShutdownResponse> getShutdownMethod() {
    // Same double-checked pattern as getStartMethod. The UNARY type set below must agree with the
    // annotation, with ServerCalls.asyncUnaryCall in bindService and with the unary ClientCalls
    // helpers in the three stubs, all of which treat Shutdown as one request and one response.
    io.grpc.MethodDescriptor<jalberel.Jalberel.ShutdownRequest, jalberel.Jalberel.ShutdownResponse> getShutdownMethod;
    if ((getShutdownMethod = JalbeRelGrpc.getShutdownMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getShutdownMethod = JalbeRelGrpc.getShutdownMethod) == null) {
          JalbeRelGrpc.getShutdownMethod = getShutdownMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ShutdownRequest, jalberel.Jalberel.ShutdownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shutdown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ShutdownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ShutdownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("Shutdown"))
              .build();
        }
      }
    }
    return getShutdownMethod;
  }

  /**
   * Cache for the RunMysqlUpgrade descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest,
      jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunMysqlUpgrade",
      requestType = jalberel.Jalberel.RunMysqlUpgradeRequest.class,
      responseType = jalberel.Jalberel.RunMysqlUpgradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest,
      jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod() {
    // As in every getter here, ProtoUtils.marshaller is given the message default instances; the
    // default instance supplies the parser, so incoming bytes decode as RunMysqlUpgradeRequest on
    // the server and as RunMysqlUpgradeResponse on the client.
    io.grpc.MethodDescriptor<jalberel.Jalberel.RunMysqlUpgradeRequest, jalberel.Jalberel.RunMysqlUpgradeResponse> getRunMysqlUpgradeMethod;
    if ((getRunMysqlUpgradeMethod = JalbeRelGrpc.getRunMysqlUpgradeMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getRunMysqlUpgradeMethod = JalbeRelGrpc.getRunMysqlUpgradeMethod) == null) {
          JalbeRelGrpc.getRunMysqlUpgradeMethod = getRunMysqlUpgradeMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.RunMysqlUpgradeRequest, jalberel.Jalberel.RunMysqlUpgradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunMysqlUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RunMysqlUpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RunMysqlUpgradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("RunMysqlUpgrade"))
              .build();
        }
      }
    }
    return getRunMysqlUpgradeMethod;
  }

  /**
   * Cache for the ApplyBinlogFile descriptor, built lazily once.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ApplyBinlogFileRequest,
      jalberel.Jalberel.ApplyBinlogFileResponse> getApplyBinlogFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyBinlogFile",
      requestType = jalberel.Jalberel.ApplyBinlogFileRequest.class,
      responseType = jalberel.Jalberel.ApplyBinlogFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ApplyBinlogFileRequest,
      jalberel.Jalberel.ApplyBinlogFileResponse> getApplyBinlogFileMethod() {
    // The name given to JalbeRelMethodDescriptorSupplier must be the method's simple name in the
    // schema, because the supplier resolves it with findMethodByName; generateFullMethodName joins
    // SERVICE_NAME and the same name with a slash, giving jalberel.JalbeRel/ApplyBinlogFile.
    io.grpc.MethodDescriptor<jalberel.Jalberel.ApplyBinlogFileRequest, jalberel.Jalberel.ApplyBinlogFileResponse> getApplyBinlogFileMethod;
    if ((getApplyBinlogFileMethod = JalbeRelGrpc.getApplyBinlogFileMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getApplyBinlogFileMethod = JalbeRelGrpc.getApplyBinlogFileMethod) == null) {
          JalbeRelGrpc.getApplyBinlogFileMethod = getApplyBinlogFileMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ApplyBinlogFileRequest, jalberel.Jalberel.ApplyBinlogFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyBinlogFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ApplyBinlogFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ApplyBinlogFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("ApplyBinlogFile"))
              .build();
        }
      }
    }
    return getApplyBinlogFileMethod;
  }

  /**
   * Cache for the ReadBinlogFilesTimestamps descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ReadBinlogFilesTimestampsRequest,
      jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> getReadBinlogFilesTimestampsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBinlogFilesTimestamps",
      requestType = jalberel.Jalberel.ReadBinlogFilesTimestampsRequest.class,
      responseType = jalberel.Jalberel.ReadBinlogFilesTimestampsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ReadBinlogFilesTimestampsRequest,
      jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> getReadBinlogFilesTimestampsMethod() {
    // setSampledToLocalTracing(true), set by every getter in this class, lets RPCs of this method
    // be sampled into the gRPC runtime's local tracing; it does not change the request or response
    // messages.
    io.grpc.MethodDescriptor<jalberel.Jalberel.ReadBinlogFilesTimestampsRequest, jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> getReadBinlogFilesTimestampsMethod;
    if ((getReadBinlogFilesTimestampsMethod = JalbeRelGrpc.getReadBinlogFilesTimestampsMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getReadBinlogFilesTimestampsMethod = JalbeRelGrpc.getReadBinlogFilesTimestampsMethod) == null) {
          JalbeRelGrpc.getReadBinlogFilesTimestampsMethod = getReadBinlogFilesTimestampsMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ReadBinlogFilesTimestampsRequest, jalberel.Jalberel.ReadBinlogFilesTimestampsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReadBinlogFilesTimestamps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReadBinlogFilesTimestampsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReadBinlogFilesTimestampsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("ReadBinlogFilesTimestamps"))
              .build();
        }
      }
    }
    return getReadBinlogFilesTimestampsMethod;
  }

  /**
   * Cache for the ReinitConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest,
      jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReinitConfig",
      requestType = jalberel.Jalberel.ReinitConfigRequest.class,
      responseType = jalberel.Jalberel.ReinitConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest,
      jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod() {
    // When several threads call this at once, the lock and the recheck ensure that exactly one
    // descriptor is built and that all of them return it.
    io.grpc.MethodDescriptor<jalberel.Jalberel.ReinitConfigRequest, jalberel.Jalberel.ReinitConfigResponse> getReinitConfigMethod;
    if ((getReinitConfigMethod = JalbeRelGrpc.getReinitConfigMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getReinitConfigMethod = JalbeRelGrpc.getReinitConfigMethod) == null) {
          JalbeRelGrpc.getReinitConfigMethod = getReinitConfigMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.ReinitConfigRequest, jalberel.Jalberel.ReinitConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReinitConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReinitConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.ReinitConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("ReinitConfig"))
              .build();
        }
      }
    }
    return getReinitConfigMethod;
  }

  /**
   * Cache for the RefreshConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest,
      jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshConfig",
      requestType = jalberel.Jalberel.RefreshConfigRequest.class,
      responseType = jalberel.Jalberel.RefreshConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest,
      jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod() {
    // The generic parameters, the two marshallers and the annotation's requestType and
    // responseType must all name the same message classes; if one changes alone, the casts in
    // MethodHandlers.invoke or the callers' typed results no longer match the decoded objects.
    io.grpc.MethodDescriptor<jalberel.Jalberel.RefreshConfigRequest, jalberel.Jalberel.RefreshConfigResponse> getRefreshConfigMethod;
    if ((getRefreshConfigMethod = JalbeRelGrpc.getRefreshConfigMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getRefreshConfigMethod = JalbeRelGrpc.getRefreshConfigMethod) == null) {
          JalbeRelGrpc.getRefreshConfigMethod = getRefreshConfigMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.RefreshConfigRequest, jalberel.Jalberel.RefreshConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RefreshConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.RefreshConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("RefreshConfig"))
              .build();
        }
      }
    }
    return getRefreshConfigMethod;
  }

  /**
   * Cache for the VersionString descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<jalberel.Jalberel.VersionStringRequest,
      jalberel.Jalberel.VersionStringResponse> getVersionStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VersionString",
      requestType = jalberel.Jalberel.VersionStringRequest.class,
      responseType = jalberel.Jalberel.VersionStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalberel.Jalberel.VersionStringRequest,
      jalberel.Jalberel.VersionStringResponse> getVersionStringMethod() {
    // Same lazy construction as the other seven getters; getServiceDescriptor calls this one last
    // when it assembles the service.
    io.grpc.MethodDescriptor<jalberel.Jalberel.VersionStringRequest, jalberel.Jalberel.VersionStringResponse> getVersionStringMethod;
    if ((getVersionStringMethod = JalbeRelGrpc.getVersionStringMethod) == null) {
      synchronized (JalbeRelGrpc.class) {
        if ((getVersionStringMethod = JalbeRelGrpc.getVersionStringMethod) == null) {
          JalbeRelGrpc.getVersionStringMethod = getVersionStringMethod =
              io.grpc.MethodDescriptor.<jalberel.Jalberel.VersionStringRequest, jalberel.Jalberel.VersionStringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VersionString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.VersionStringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalberel.Jalberel.VersionStringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JalbeRelMethodDescriptorSupplier("VersionString"))
              .build();
        }
      }
    }
    return getVersionStringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JalbeRelStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub without reflection; it only forwards
    // the channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelStub>() {
        @java.lang.Override
        public JalbeRelStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies CallOptions.DEFAULT, so the stub carries no deadline or other
    // option until the caller derives a copy through one of the with... methods.
    return JalbeRelStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JalbeRelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, forwarding to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelBlockingStub>() {
        @java.lang.Override
        public JalbeRelBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelBlockingStub(channel, callOptions);
        }
      };
    // Calls made through the returned stub hold the calling thread until the response or an error
    // arrives.
    return JalbeRelBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JalbeRelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, forwarding to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<JalbeRelFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JalbeRelFutureStub>() {
        @java.lang.Override
        public JalbeRelFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JalbeRelFutureStub(channel, callOptions);
        }
      };
    // Calls through the returned stub return at once with a ListenableFuture instead of blocking
    // or taking an observer.
    return JalbeRelFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the JalbeRel service; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default for Start: ends the call with UNIMPLEMENTED status through responseObserver and
     * ignores the request. An override must finish the call itself, for a unary method by calling
     * onNext once and then onCompleted, or onError once.
     */
    default void start(jalberel.Jalberel.StartRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    /**
     * Default for Shutdown: UNIMPLEMENTED until an implementation overrides it.
     */
    default void shutdown(jalberel.Jalberel.ShutdownRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownMethod(), responseObserver);
    }

    /**
     * Default for RunMysqlUpgrade; like the others it passes its own descriptor so the status
     * names the right method.
     */
    default void runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunMysqlUpgradeMethod(), responseObserver);
    }

    /**
     * Default for ApplyBinlogFile, answering UNIMPLEMENTED.
     */
    default void applyBinlogFile(jalberel.Jalberel.ApplyBinlogFileRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ApplyBinlogFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyBinlogFileMethod(), responseObserver);
    }

    /**
     * Default for ReadBinlogFilesTimestamps, answering UNIMPLEMENTED.
     */
    default void readBinlogFilesTimestamps(jalberel.Jalberel.ReadBinlogFilesTimestampsRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBinlogFilesTimestampsMethod(), responseObserver);
    }

    /**
     * Default for ReinitConfig, answering UNIMPLEMENTED.
     */
    default void reinitConfig(jalberel.Jalberel.ReinitConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReinitConfigMethod(), responseObserver);
    }

    /**
     * Default for RefreshConfig, answering UNIMPLEMENTED.
     */
    default void refreshConfig(jalberel.Jalberel.RefreshConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshConfigMethod(), responseObserver);
    }

    /**
     * Last of the eight defaults; bindService registers all eight methods whatever the
     * implementation overrides, so a client calling a method that was not overridden gets
     * UNIMPLEMENTED rather than an unknown-method failure.
     */
    default void versionString(jalberel.Jalberel.VersionStringRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.VersionStringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVersionStringMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service JalbeRel.
   */
  public static abstract class JalbeRelImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which wires every method, overridden or default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return JalbeRelGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JalbeRel.
   */
  public static final class JalbeRelStub
      extends io.grpc.stub.AbstractAsyncStub<JalbeRelStub> {
    /**
     * Private: instances come only from JalbeRelGrpc.newStub or from build.
     */
    private JalbeRelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a new stub on the same channel with
     * changed CallOptions, leaving this stub unchanged.
     */
    @java.lang.Override
    protected JalbeRelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JalbeRelStub(channel, callOptions);
    }

    /**
     * Returns at once; each invocation opens a new ClientCall with this stub's options, and the
     * observer later receives one onNext followed by onCompleted, or a single onError carrying the
     * failing status.
     */
    public void start(jalberel.Jalberel.StartRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous shape as start, for Shutdown.
     */
    public void shutdown(jalberel.Jalberel.ShutdownRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RunMysqlUpgrade call; any deadline set on the stub applies to this call too.
     */
    public void runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunMysqlUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ApplyBinlogFile call through a fresh ClientCall.
     */
    public void applyBinlogFile(jalberel.Jalberel.ApplyBinlogFileRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ApplyBinlogFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyBinlogFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReadBinlogFilesTimestamps call.
     */
    public void readBinlogFilesTimestamps(jalberel.Jalberel.ReadBinlogFilesTimestampsRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBinlogFilesTimestampsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReinitConfig call.
     */
    public void reinitConfig(jalberel.Jalberel.ReinitConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReinitConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefreshConfig call.
     */
    public void refreshConfig(jalberel.Jalberel.RefreshConfigRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous VersionString call.
     */
    public void versionString(jalberel.Jalberel.VersionStringRequest request,
        io.grpc.stub.StreamObserver<jalberel.Jalberel.VersionStringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVersionStringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JalbeRel.
   */
  public static final class JalbeRelBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JalbeRelBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private JalbeRelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a blocking stub with new CallOptions.
     */
    @java.lang.Override
    protected JalbeRelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JalbeRelBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public jalberel.Jalberel.StartResponse start(jalberel.Jalberel.StartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Shutdown answers; failures arrive as StatusRuntimeException.
     */
    public jalberel.Jalberel.ShutdownResponse shutdown(jalberel.Jalberel.ShutdownRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RunMysqlUpgrade call; with no deadline in the stub's options it waits as long as
     * the call stays open.
     */
    public jalberel.Jalberel.RunMysqlUpgradeResponse runMysqlUpgrade(jalberel.Jalberel.RunMysqlUpgradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunMysqlUpgradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ApplyBinlogFile call.
     */
    public jalberel.Jalberel.ApplyBinlogFileResponse applyBinlogFile(jalberel.Jalberel.ApplyBinlogFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyBinlogFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadBinlogFilesTimestamps call.
     */
    public jalberel.Jalberel.ReadBinlogFilesTimestampsResponse readBinlogFilesTimestamps(jalberel.Jalberel.ReadBinlogFilesTimestampsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBinlogFilesTimestampsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReinitConfig call.
     */
    public jalberel.Jalberel.ReinitConfigResponse reinitConfig(jalberel.Jalberel.ReinitConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReinitConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshConfig call.
     */
    public jalberel.Jalberel.RefreshConfigResponse refreshConfig(jalberel.Jalberel.RefreshConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VersionString call.
     */
    public jalberel.Jalberel.VersionStringResponse versionString(jalberel.Jalberel.VersionStringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVersionStringMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JalbeRel.
   */
  public static final class JalbeRelFutureStub
      extends io.grpc.stub.AbstractFutureStub<JalbeRelFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private JalbeRelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to derive a future stub with new CallOptions.
     */
    @java.lang.Override
    protected JalbeRelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JalbeRelFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with a StatusRuntimeException
     * holding the call's status; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.StartResponse> start(
        jalberel.Jalberel.StartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Shutdown call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ShutdownResponse> shutdown(
        jalberel.Jalberel.ShutdownRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RunMysqlUpgrade call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.RunMysqlUpgradeResponse> runMysqlUpgrade(
        jalberel.Jalberel.RunMysqlUpgradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunMysqlUpgradeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ApplyBinlogFile call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ApplyBinlogFileResponse> applyBinlogFile(
        jalberel.Jalberel.ApplyBinlogFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyBinlogFileMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ReadBinlogFilesTimestamps call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ReadBinlogFilesTimestampsResponse> readBinlogFilesTimestamps(
        jalberel.Jalberel.ReadBinlogFilesTimestampsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBinlogFilesTimestampsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ReinitConfig call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.ReinitConfigResponse> reinitConfig(
        jalberel.Jalberel.ReinitConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReinitConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RefreshConfig call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.RefreshConfigResponse> refreshConfig(
        jalberel.Jalberel.RefreshConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning VersionString call.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalberel.Jalberel.VersionStringResponse> versionString(
        jalberel.Jalberel.VersionStringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVersionStringMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route a bound call to its AsyncService method inside MethodHandlers.invoke. Each
   * must be unique and appear in exactly one case label and one addMethod in bindService; adding a
   * method to the service needs all three.
   */
  private static final int METHODID_START = 0;
  private static final int METHODID_SHUTDOWN = 1;
  private static final int METHODID_RUN_MYSQL_UPGRADE = 2;
  private static final int METHODID_APPLY_BINLOG_FILE = 3;
  private static final int METHODID_READ_BINLOG_FILES_TIMESTAMPS = 4;
  private static final int METHODID_REINIT_CONFIG = 5;
  private static final int METHODID_REFRESH_CONFIG = 6;
  private static final int METHODID_VERSION_STRING = 7;

  /**
   * One instance per registered method: it implements all four ServerCalls handler interfaces so a
   * single class can back any call type, and the stored id decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that handles the call; all eight handlers created by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction and read on every invocation.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the runtime passes the decoded request and the response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // method, whose marshaller produced this request type; for example, id 3 always receives an
      // ApplyBinlogFileRequest.
      switch (methodId) {
        case METHODID_START:
          serviceImpl.start((jalberel.Jalberel.StartRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.StartResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN:
          serviceImpl.shutdown((jalberel.Jalberel.ShutdownRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ShutdownResponse>) responseObserver);
          break;
        case METHODID_RUN_MYSQL_UPGRADE:
          serviceImpl.runMysqlUpgrade((jalberel.Jalberel.RunMysqlUpgradeRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.RunMysqlUpgradeResponse>) responseObserver);
          break;
        case METHODID_APPLY_BINLOG_FILE:
          serviceImpl.applyBinlogFile((jalberel.Jalberel.ApplyBinlogFileRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ApplyBinlogFileResponse>) responseObserver);
          break;
        case METHODID_READ_BINLOG_FILES_TIMESTAMPS:
          serviceImpl.readBinlogFilesTimestamps((jalberel.Jalberel.ReadBinlogFilesTimestampsRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ReadBinlogFilesTimestampsResponse>) responseObserver);
          break;
        case METHODID_REINIT_CONFIG:
          serviceImpl.reinitConfig((jalberel.Jalberel.ReinitConfigRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.ReinitConfigResponse>) responseObserver);
          break;
        case METHODID_REFRESH_CONFIG:
          serviceImpl.refreshConfig((jalberel.Jalberel.RefreshConfigRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.RefreshConfigResponse>) responseObserver);
          break;
        case METHODID_VERSION_STRING:
          serviceImpl.versionString((jalberel.Jalberel.VersionStringRequest) request,
              (io.grpc.stub.StreamObserver<jalberel.Jalberel.VersionStringResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case label, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; since every method is unary and
     * bindService wraps each handler with asyncUnaryCall, the runtime uses only the unary invoke
     * above, and this switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary server handler that dispatches by id to service. The
   * builder starts from getServiceDescriptor, and its build checks that the added methods match
   * the methods of that descriptor, so a method added on one side only makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.StartRequest,
              jalberel.Jalberel.StartResponse>(
                service, METHODID_START)))
        .addMethod(
          getShutdownMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.ShutdownRequest,
              jalberel.Jalberel.ShutdownResponse>(
                service, METHODID_SHUTDOWN)))
        .addMethod(
          getRunMysqlUpgradeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.RunMysqlUpgradeRequest,
              jalberel.Jalberel.RunMysqlUpgradeResponse>(
                service, METHODID_RUN_MYSQL_UPGRADE)))
        .addMethod(
          getApplyBinlogFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.ApplyBinlogFileRequest,
              jalberel.Jalberel.ApplyBinlogFileResponse>(
                service, METHODID_APPLY_BINLOG_FILE)))
        .addMethod(
          getReadBinlogFilesTimestampsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.ReadBinlogFilesTimestampsRequest,
              jalberel.Jalberel.ReadBinlogFilesTimestampsResponse>(
                service, METHODID_READ_BINLOG_FILES_TIMESTAMPS)))
        .addMethod(
          getReinitConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.ReinitConfigRequest,
              jalberel.Jalberel.ReinitConfigResponse>(
                service, METHODID_REINIT_CONFIG)))
        .addMethod(
          getRefreshConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.RefreshConfigRequest,
              jalberel.Jalberel.RefreshConfigResponse>(
                service, METHODID_REFRESH_CONFIG)))
        .addMethod(
          getVersionStringMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalberel.Jalberel.VersionStringRequest,
              jalberel.Jalberel.VersionStringResponse>(
                service, METHODID_VERSION_STRING)))
        .build();
  }

  /**
   * These suppliers give protobuf-aware tools, such as server reflection, access to the schema.
   * They resolve it on demand from jalberel.Jalberel.getDescriptor().
   */
  private static abstract class JalbeRelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JalbeRelBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares the service; tools read the message
     * and service schemas from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return jalberel.Jalberel.getDescriptor();
    }

    /**
     * Looks the service up by its simple name, which must match the last part of SERVICE_NAME for
     * the lookup to find it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("JalbeRel");
    }
  }

  /**
   * Attached to the service as a whole in getServiceDescriptor; it adds nothing to the base class
   * and stands for the file-level schema only.
   */
  private static final class JalbeRelFileDescriptorSupplier
      extends JalbeRelBaseDescriptorSupplier {
    JalbeRelFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying that method's simple name.
   */
  private static final class JalbeRelMethodDescriptorSupplier
      extends JalbeRelBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    JalbeRelMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is asked by walking from the file to the service and then
     * to the method by name; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, then never reassigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block take the same class lock again; Java
      // monitors are reentrant, so the nested acquisition does not deadlock.
      synchronized (JalbeRelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight method descriptors; this list must stay in step with the addMethod
          // calls in bindService, because the server definition is built against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JalbeRelFileDescriptorSupplier())
              .addMethod(getStartMethod())
              .addMethod(getShutdownMethod())
              .addMethod(getRunMysqlUpgradeMethod())
              .addMethod(getApplyBinlogFileMethod())
              .addMethod(getReadBinlogFilesTimestampsMethod())
              .addMethod(getReinitConfigMethod())
              .addMethod(getRefreshConfigMethod())
              .addMethod(getVersionStringMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance, both to bindService and to any tools that inspect the
    // service.
    return result;
  }
}
