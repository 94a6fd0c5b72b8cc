package lorrara;

/**
 * Holds one lazily built gRPC method descriptor per LorraRa call, all of them unary. Each
 * descriptor is built at most once and then shared for the life of the class. Every getter locks
 * on LorraRaGrpc.class, so first use of one call can briefly wait on first use of another.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  /**
   * The fullMethodName, request, response and methodType in this annotation repeat what the
   * builder below sets. They must be changed together, or tools that read the annotation will
   * disagree with what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvVSchemas",
      requestType = lorrara.Lorrara.GetSrvVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSrvVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod() {
    // The volatile field is read into this local once per path, so the null check and the return
    // see the same instance. This also saves a second volatile read on the fast path.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;
    // Fast path: once the field is set, callers return here without taking the class lock.
    if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
      // Two threads can both see null above. The lock lets only one of them build the descriptor.
      synchronized (LorraRaGrpc.class) {
        // Second check under the lock. Without it, a thread that waited on the lock would build a
        // second descriptor and overwrite the one another caller already holds.
        if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
          // The field is written only after build() returns a complete descriptor. Because the
          // field is volatile, a thread on the fast path never sees a partly built one. The same
          // value goes to the local that is returned.
          LorraRaGrpc.getGetSrvVSchemasMethod = getGetSrvVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchemas"))
              .build();
        }
      }
    }
    // This is never null: either the field was already set, or this thread (or the one holding the
    // lock before it) assigned it.
    return getGetSrvVSchemasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  /**
   * This call answers with a bare Tablet rather than a response wrapper. The response marshaller
   * below must stay on lorrara.Lorrara.Tablet to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetTablet",
      requestType = lorrara.Lorrara.GetTabletRequest.class,
      responseType = lorrara.Lorrara.Tablet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet> getGetTabletMethod;
    if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
          LorraRaGrpc.getGetTabletMethod = getGetTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Tablet.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablet"))
              .build();
        }
      }
    }
    return getGetTabletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetTablets",
      requestType = lorrara.Lorrara.GetTabletsRequest.class,
      responseType = lorrara.Lorrara.GetTabletsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;
    if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
          LorraRaGrpc.getGetTabletsMethod = getGetTabletsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetTablets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablets"))
              .build();
        }
      }
    }
    return getGetTabletsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest,
      vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod;

  /**
   * The request type is from the lorrara package but the response type is from vtctldata. Client
   * and server must both use vtctldata.Vtctldata.GetTopologyPathResponse, or replies will not
   * parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetTopologyPath",
      requestType = lorrara.Lorrara.GetTopologyPathRequest.class,
      responseType = vtctldata.Vtctldata.GetTopologyPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest,
      vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest, vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod;
    if ((getGetTopologyPathMethod = LorraRaGrpc.getGetTopologyPathMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTopologyPathMethod = LorraRaGrpc.getGetTopologyPathMethod) == null) {
          LorraRaGrpc.getGetTopologyPathMethod = getGetTopologyPathMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTopologyPathRequest, vtctldata.Vtctldata.GetTopologyPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetTopologyPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTopologyPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetTopologyPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTopologyPath"))
              .build();
        }
      }
    }
    return getGetTopologyPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  /**
   * Like GetTablet, this call answers with the bare VSchema message, not a list wrapper.
   * GetVSchemas is the plural form that uses its own response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVSchema",
      requestType = lorrara.Lorrara.GetVSchemaRequest.class,
      responseType = lorrara.Lorrara.VSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema> getGetVSchemaMethod;
    if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
          LorraRaGrpc.getGetVSchemaMethod = getGetVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchema"))
              .build();
        }
      }
    }
    return getGetVSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVSchemas",
      requestType = lorrara.Lorrara.GetVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;
    if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
          LorraRaGrpc.getGetVSchemasMethod = getGetVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchemas"))
              .build();
        }
      }
    }
    return getGetVSchemasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetVtctlds",
      requestType = lorrara.Lorrara.GetVtctldsRequest.class,
      responseType = lorrara.Lorrara.GetVtctldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;
    if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
          LorraRaGrpc.getGetVtctldsMethod = getGetVtctldsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetVtctlds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVtctlds"))
              .build();
        }
      }
    }
    return getGetVtctldsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  /**
   * This call answers with a single Workflow message. GetWorkflows below is the plural form with
   * its own response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetWorkflow",
      requestType = lorrara.Lorrara.GetWorkflowRequest.class,
      responseType = lorrara.Lorrara.Workflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow> getGetWorkflowMethod;
    if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
          LorraRaGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Workflow.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    return getGetWorkflowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetWorkflows",
      requestType = lorrara.Lorrara.GetWorkflowsRequest.class,
      responseType = lorrara.Lorrara.GetWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;
    if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
          LorraRaGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflows"))
              .build();
        }
      }
    }
    return getGetWorkflowsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest,
      vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod;

  /**
   * The response comes from vtctldata while the request is lorrara's own type. Both marshallers
   * below must keep this pairing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/LaunchSchemaMigration",
      requestType = lorrara.Lorrara.LaunchSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.LaunchSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest,
      vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest, vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod;
    if ((getLaunchSchemaMigrationMethod = LorraRaGrpc.getLaunchSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getLaunchSchemaMigrationMethod = LorraRaGrpc.getLaunchSchemaMigrationMethod) == null) {
          LorraRaGrpc.getLaunchSchemaMigrationMethod = getLaunchSchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.LaunchSchemaMigrationRequest, vtctldata.Vtctldata.LaunchSchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "LaunchSchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.LaunchSchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.LaunchSchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("LaunchSchemaMigration"))
              .build();
        }
      }
    }
    return getLaunchSchemaMigrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  /**
   * This call uses the same lazy, lock-once pattern as the others. Only the message types and the
   * method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/PingTablet",
      requestType = lorrara.Lorrara.PingTabletRequest.class,
      responseType = lorrara.Lorrara.PingTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;
    if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
          LorraRaGrpc.getPingTabletMethod = getPingTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "PingTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PingTablet"))
              .build();
        }
      }
    }
    return getPingTabletMethod;
  }

  /**
   * This object is attached to each descriptor as its schema descriptor. It lets reflection-style
   * tools map a call back to its protobuf method definition by name.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto service exactly, for example "GetTablet". It
     * must also match the second argument to generateFullMethodName in the matching getter. A
     * mismatch is not caught when the descriptor is built, only when getMethodDescriptor is
     * called.
     */
    private final String methodName;

    /**
     * A new instance is created per method. It is only ever built inside the locked section of a
     * getter, so each method gets one.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup is repeated on every call rather than cached. Callers that need it often should
     * keep the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of that name exists in the service. A
      // misspelt methodName therefore yields null here instead of throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
