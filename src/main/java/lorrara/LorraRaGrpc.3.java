package lorrara;

/**
 * Holds one lazily built MethodDescriptor per unary LorraRa RPC. Every getter follows the
 * double-checked pattern described on getGetFullStatusMethod and differs only in names and message
 * types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Supplies the protobuf descriptor for one LorraRa method by looking it up by name. The lookup
   * happens only when getMethodDescriptor is called, not when the supplier is created, so a bad
   * name goes unnoticed until something asks for the schema.
   */
  private static final class LorraRaMethodDescriptorSupplier extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the simple method name exactly as declared in the service, case included, such
     * as "GetGates". It is not the full "lorrara.LorraRa/GetGates" form.
     */
    private final String methodName;

    LorraRaMethodDescriptorSupplier(String methodName) {
      // The name is kept as given, and null or empty input is not checked here. Any such problem
      // shows only later, as a failed lookup in getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * This may be called many times. The lookup is repeated on each call because the result is not
     * cached in this supplier.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. A misspelt name
      // therefore surfaces here as a null descriptor, not at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is volatile so that a descriptor stored inside the synchronized block is seen fully
   * built by threads reading it on the unlocked path. It is null until the first call to
   * getGetFullStatusMethod and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest,
      vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod;

  /**
   * The annotation repeats the name, message types and method type that the builder below sets.
   * Change both together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetFullStatus",
      requestType = lorrara.Lorrara.GetFullStatusRequest.class,
      responseType = vtctldata.Vtctldata.GetFullStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest,
      vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod() {
    // The volatile field is copied into a local so it is read once on the fast path. The value
    // returned is then the same one that was checked.
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest, vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod;
    // This is the fast path. Once the field is set it never returns to null, so every later call
    // skips the lock.
    if ((getGetFullStatusMethod = LorraRaGrpc.getGetFullStatusMethod) == null) {
      // Every descriptor getter in this class locks the same class object. First-time builds of
      // different methods therefore run one at a time, even for unrelated RPCs.
      synchronized (LorraRaGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the unlocked check and taking the lock. Without this
        // second check, callers could end up holding two different descriptor instances for the
        // same RPC.
        if ((getGetFullStatusMethod = LorraRaGrpc.getGetFullStatusMethod) == null) {
          // The field and the local are assigned in one expression, so both hold the same
          // instance. The full name built here, "lorrara.LorraRa/GetFullStatus", must match the
          // RpcMethod annotation and the name the server registers, or calls are rejected as
          // unimplemented. The response is the vtctldata GetFullStatusResponse, not a lorrara
          // message. Each marshaller takes its message type from the default instance passed in,
          // so that instance must be of the same class as the matching generic parameter.
          LorraRaGrpc.getGetFullStatusMethod = getGetFullStatusMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetFullStatusRequest, vtctldata.Vtctldata.GetFullStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetFullStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetFullStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetFullStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetFullStatus"))
              .build();
        }
      }
    }
    // This returns the local copy, not a fresh read of the volatile field.
    return getGetFullStatusMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetGates",
      requestType = lorrara.Lorrara.GetGatesRequest.class,
      responseType = lorrara.Lorrara.GetGatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;
    if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
          // This uses the same double-checked build as getGetFullStatusMethod. Both request and
          // response are lorrara messages.
          LorraRaGrpc.getGetGatesMethod = getGetGatesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetGates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetGates"))
              .build();
        }
      }
    }
    return getGetGatesMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetKeyspace",
      requestType = lorrara.Lorrara.GetKeyspaceRequest.class,
      responseType = lorrara.Lorrara.Keyspace.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;
    // This is the unlocked check. A non-null value is returned without synchronizing because the
    // field is volatile and written only once.
    if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
          // GetKeyspace answers with a bare Keyspace message rather than a response wrapper. The
          // response marshaller is therefore built from Keyspace's default instance.
          LorraRaGrpc.getGetKeyspaceMethod = getGetKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Keyspace.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspace"))
              .build();
        }
      }
    }
    return getGetKeyspaceMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetKeyspaces",
      requestType = lorrara.Lorrara.GetKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;
    if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // This is the recheck under the class lock. Keep it, or two threads racing on the first
        // call can each build a descriptor.
        if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
          // The plural GetKeyspaces uses its own response wrapper, unlike the singular GetKeyspace
          // above.
          LorraRaGrpc.getGetKeyspacesMethod = getGetKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspaces"))
              .build();
        }
      }
    }
    return getGetKeyspacesMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSchema",
      requestType = lorrara.Lorrara.GetSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema> getGetSchemaMethod;
    if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
          // GetSchema answers with a bare Schema message. The plural GetSchemas below uses a
          // GetSchemasResponse wrapper.
          LorraRaGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    return getGetSchemaMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSchemas",
      requestType = lorrara.Lorrara.GetSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;
    if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // This is the recheck under the same lock shared by all getters in this class.
        if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
          LorraRaGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemas"))
              .build();
        }
      }
    }
    return getGetSchemasMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest,
      lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSchemaMigrations",
      requestType = lorrara.Lorrara.GetSchemaMigrationsRequest.class,
      responseType = lorrara.Lorrara.GetSchemaMigrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest,
      lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest, lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod;
    if ((getGetSchemaMigrationsMethod = LorraRaGrpc.getGetSchemaMigrationsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMigrationsMethod = LorraRaGrpc.getGetSchemaMigrationsMethod) == null) {
          // This is the same lazy build pattern. The method name string here and the one given to
          // the schema supplier must stay identical.
          LorraRaGrpc.getGetSchemaMigrationsMethod = getGetSchemaMigrationsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaMigrationsRequest, lorrara.Lorrara.GetSchemaMigrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSchemaMigrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaMigrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaMigrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemaMigrations"))
              .build();
        }
      }
    }
    return getGetSchemaMigrationsMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetShardReplicationPositions",
      requestType = lorrara.Lorrara.GetShardReplicationPositionsRequest.class,
      responseType = lorrara.Lorrara.GetShardReplicationPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;
    if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
          // Request and response are both lorrara messages. Only the name and types differ from
          // the other getters.
          LorraRaGrpc.getGetShardReplicationPositionsMethod = getGetShardReplicationPositionsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetShardReplicationPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetShardReplicationPositions"))
              .build();
        }
      }
    }
    return getGetShardReplicationPositionsMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest,
      vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvKeyspace",
      requestType = lorrara.Lorrara.GetSrvKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.GetSrvKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest,
      vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest, vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod;
    if ((getGetSrvKeyspaceMethod = LorraRaGrpc.getGetSrvKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvKeyspaceMethod = LorraRaGrpc.getGetSrvKeyspaceMethod) == null) {
          // The singular GetSrvKeyspace takes a lorrara request but answers with vtctldata's
          // GetSrvKeyspacesResponse. The plural GetSrvKeyspaces below uses lorrara types on both
          // sides, so the two descriptors and their marshallers are not interchangeable.
          LorraRaGrpc.getGetSrvKeyspaceMethod = getGetSrvKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvKeyspaceRequest, vtctldata.Vtctldata.GetSrvKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetSrvKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvKeyspace"))
              .build();
        }
      }
    }
    return getGetSrvKeyspaceMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest,
      lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvKeyspaces",
      requestType = lorrara.Lorrara.GetSrvKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetSrvKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest,
      lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest, lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod;
    if ((getGetSrvKeyspacesMethod = LorraRaGrpc.getGetSrvKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // This is the recheck under the lock, as in the other getters.
        if ((getGetSrvKeyspacesMethod = LorraRaGrpc.getGetSrvKeyspacesMethod) == null) {
          // This is the plural variant. Its response type is lorrara's GetSrvKeyspacesResponse, a
          // different class from the vtctldata one with the same simple name.
          LorraRaGrpc.getGetSrvKeyspacesMethod = getGetSrvKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvKeyspacesRequest, lorrara.Lorrara.GetSrvKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvKeyspaces"))
              .build();
        }
      }
    }
    return getGetSrvKeyspacesMethod;
  }
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetSrvVSchema",
      requestType = lorrara.Lorrara.GetSrvVSchemaRequest.class,
      responseType = lorrara.Lorrara.SrvVSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;
    if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // This is the recheck under the lock, as in the other getters.
        if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
          // GetSrvVSchema answers with a bare SrvVSchema message rather than a response wrapper.
          LorraRaGrpc.getGetSrvVSchemaMethod = getGetSrvVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "lorrara.LorraRa", "GetSrvVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SrvVSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchema"))
              .build();
        }
      }
    }
    return getGetSrvVSchemaMethod;
  }

}
