package lorrara;

/**
 * gRPC bindings for the lorrara.LorraRa service: cached method descriptors and the
 * factories that create the client stubs.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Supplies the protobuf method descriptor that each MethodDescriptor carries through
   * setSchemaDescriptor, so a call's MethodDescriptor can be mapped back to its schema.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare proto method name, without the "lorrara.LorraRa/" service prefix.
     */
    private final String methodName;

    /**
     * Construction does no lookup. A wrong name only shows up when getMethodDescriptor is called.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves by name on every call. findMethodByName returns null when the service has no
      // method with this name, so the string given at construction must match the proto method
      // name exactly, e.g. "StartReplication".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * volatile is what makes the double-checked locking in the getter correct. Without it, a thread
   * could see a non-null reference before the descriptor's contents are visible. The field is null
   * until the getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets. Both must be
   * changed together, or tools reading the annotation will disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/StartReplication",
      requestType = lorrara.Lorrara.StartReplicationRequest.class,
      responseType = lorrara.Lorrara.StartReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod() {
    // This local deliberately shadows the static field of the same name. Every read of the shared
    // value is qualified with LorraRaGrpc, so the volatile field is read at most twice per call.
    io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest, lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;
    // Lock-free first check. It reads the volatile field once into the local. After a descriptor
    // has been published, every later call returns from here without taking the class lock.
    if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
      // All descriptor getters here lock the same class object. First calls for different RPCs
      // therefore serialize against each other, but only until each field is set.
      synchronized (LorraRaGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the unlocked read and getting the lock. Re-reading here keeps exactly one
        // descriptor instance per RPC for the life of the class.
        if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
          // The descriptor is fully built before the single volatile write, so any thread that
          // sees a non-null field also sees its settings. generateFullMethodName joins service and
          // method with "/", giving "lorrara.LorraRa/StartReplication". That must equal the
          // fullMethodName in the annotation above. Each marshaller is given the message's default
          // instance, which it uses to parse incoming bytes. Assigning the local in the same
          // expression lets the return skip another volatile read.
          LorraRaGrpc.getStartReplicationMethod = getStartReplicationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.StartReplicationRequest, lorrara.Lorrara.StartReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "StartReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StartReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StartReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StartReplication"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value already published or the one just built.
    return getStartReplicationMethod;
  }

  /**
   * Each RPC has its own cached field. Building one descriptor never builds or locks out the
   * others beyond the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/StopReplication",
      requestType = lorrara.Lorrara.StopReplicationRequest.class,
      responseType = lorrara.Lorrara.StopReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest, lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;
    // Same double-checked lazy initialization as getStartReplicationMethod, keyed to
    // "StopReplication".
    if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
          LorraRaGrpc.getStopReplicationMethod = getStopReplicationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.StopReplicationRequest, lorrara.Lorrara.StopReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "StopReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StopReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StopReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StopReplication"))
              .build();
        }
      }
    }
    return getStopReplicationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/TabletExternallyPromoted",
      requestType = lorrara.Lorrara.TabletExternallyPromotedRequest.class,
      responseType = lorrara.Lorrara.TabletExternallyPromotedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest, lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
    // Same lazy initialization, keyed to "TabletExternallyPromoted". The name appears in both the
    // full method name and the schema supplier, and the two must stay identical.
    if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
          LorraRaGrpc.getTabletExternallyPromotedMethod = getTabletExternallyPromotedMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.TabletExternallyPromotedRequest, lorrara.Lorrara.TabletExternallyPromotedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "TabletExternallyPromoted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.TabletExternallyPromotedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.TabletExternallyPromotedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("TabletExternallyPromoted"))
              .build();
        }
      }
    }
    return getTabletExternallyPromotedMethod;
  }

  /**
   * From this RPC on, the request type is in lorrara but the response type is in vtctldata. The
   * response marshaller below must use the same vtctldata class, or replies will fail to parse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/Validate",
      requestType = lorrara.Lorrara.ValidateRequest.class,
      responseType = vtctldata.Vtctldata.ValidateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest, vtctldata.Vtctldata.ValidateResponse> getValidateMethod;
    // Same pattern. The cached descriptor pairs a lorrara request with a vtctldata response.
    if ((getValidateMethod = LorraRaGrpc.getValidateMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateMethod = LorraRaGrpc.getValidateMethod) == null) {
          LorraRaGrpc.getValidateMethod = getValidateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateRequest, vtctldata.Vtctldata.ValidateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "Validate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("Validate"))
              .build();
        }
      }
    }
    return getValidateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateKeyspace",
      requestType = lorrara.Lorrara.ValidateKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest, vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
    if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateKeyspaceMethod = getValidateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateKeyspaceRequest, vtctldata.Vtctldata.ValidateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateKeyspace"))
              .build();
        }
      }
    }
    return getValidateKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateSchemaKeyspace",
      requestType = lorrara.Lorrara.ValidateSchemaKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest, vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
    // Same pattern, keyed to "ValidateSchemaKeyspace".
    if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateSchemaKeyspaceMethod = getValidateSchemaKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateSchemaKeyspaceRequest, vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateSchemaKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateSchemaKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateSchemaKeyspace"))
              .build();
        }
      }
    }
    return getValidateSchemaKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest,
      vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateShard",
      requestType = lorrara.Lorrara.ValidateShardRequest.class,
      responseType = vtctldata.Vtctldata.ValidateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest,
      vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest, vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod;
    if ((getValidateShardMethod = LorraRaGrpc.getValidateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateShardMethod = LorraRaGrpc.getValidateShardMethod) == null) {
          LorraRaGrpc.getValidateShardMethod = getValidateShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateShardRequest, vtctldata.Vtctldata.ValidateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateShard"))
              .build();
        }
      }
    }
    return getValidateShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateVersionKeyspace",
      requestType = lorrara.Lorrara.ValidateVersionKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateVersionKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest, vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
    if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
          LorraRaGrpc.getValidateVersionKeyspaceMethod = getValidateVersionKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateVersionKeyspaceRequest, vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateVersionKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateVersionKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateVersionKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateVersionKeyspace"))
              .build();
        }
      }
    }
    return getValidateVersionKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest,
      vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ValidateVersionShard",
      requestType = lorrara.Lorrara.ValidateVersionShardRequest.class,
      responseType = vtctldata.Vtctldata.ValidateVersionShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest,
      vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest, vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod;
    if ((getValidateVersionShardMethod = LorraRaGrpc.getValidateVersionShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionShardMethod = LorraRaGrpc.getValidateVersionShardMethod) == null) {
          LorraRaGrpc.getValidateVersionShardMethod = getValidateVersionShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateVersionShardRequest, vtctldata.Vtctldata.ValidateVersionShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ValidateVersionShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateVersionShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateVersionShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateVersionShard"))
              .build();
        }
      }
    }
    return getValidateVersionShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/VTExplain",
      requestType = lorrara.Lorrara.VTExplainRequest.class,
      responseType = lorrara.Lorrara.VTExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;
    // Same pattern. Request and response both come from lorrara again here.
    if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
          LorraRaGrpc.getVTExplainMethod = getVTExplainMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "VTExplain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("VTExplain"))
              .build();
        }
      }
    }
    return getVTExplainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LorraRaStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions. Per-call settings such as
    // deadlines are added later on the returned stub.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaStub>() {
        @java.lang.Override
        public LorraRaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor receives the CallOptions chosen by the caller of the factory, not a
          // stored copy.
          return new LorraRaStub(channel, callOptions);
        }
      };
    // A new stub is created on every call. The channel is shared, not copied, so its lifetime
    // stays with the caller.
    return LorraRaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LorraRaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub. Calls made through this stub wait on the calling thread for
    // the response.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub>() {
        @java.lang.Override
        public LorraRaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Same as above for the blocking stub.
          return new LorraRaBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is built over the same channel, with default CallOptions.
    return LorraRaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LorraRaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape. Calls made through this stub return a ListenableFuture instead of
    // waiting.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub>() {
        @java.lang.Override
        public LorraRaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Same as above for the future stub.
          return new LorraRaFutureStub(channel, callOptions);
        }
      };
    // The future stub is built over the same channel, with default CallOptions.
    return LorraRaFutureStub.newStub(factory, channel);
  }

}
