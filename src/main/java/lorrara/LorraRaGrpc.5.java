package lorrara;

/**
 * Holds one lazily built MethodDescriptor per LorraRa RPC. All getters follow the same pattern, so
 * a change to one should be made to all of them. Each name string must stay equal to the RPC name
 * declared in the lorrara.LorraRa service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Resolves the protobuf descriptor of a single RPC by its name within the service descriptor.
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match an RPC name in the service descriptor exactly. findMethodByName returns null for
     * an unknown name rather than throwing.
     */
    private final String methodName;

    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call; nothing here caches the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * volatile is what makes the double-checked locking below correct. Without it, a thread could
   * read a non-null reference before the builder's writes to that object are visible.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  /**
   * The annotation's fullMethodName, request type, response type and UNARY kind must agree with
   * what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/PlannedFailoverShard",
      requestType = lorrara.Lorrara.PlannedFailoverShardRequest.class,
      responseType = lorrara.Lorrara.PlannedFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod() {
    // This local copy lets the fast path read the volatile field only once, both for the null test
    // and for the return.
    io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;
    if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
      // Every getter locks on the same class object, so first-time builds of different descriptors
      // are serialized. Only the first call of each getter pays for this.
      synchronized (LorraRaGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // while this one waited. Without this check, two distinct instances could be handed out.
        if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The full name is the service and method joined by "/",
          // e.g. "lorrara.LorraRa" and "PlannedFailoverShard" give
          // "lorrara.LorraRa/PlannedFailoverShard". That string is what client and server match
          // on. Each marshaller takes its parser from the default instance, so the type passed
          // there decides what the bytes are decoded into.
          LorraRaGrpc.getPlannedFailoverShardMethod = getPlannedFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "PlannedFailoverShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PlannedFailoverShard"))
              .build();
        }
      }
    }
    // Once set, the same instance is returned on every later call.
    return getPlannedFailoverShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest,
      lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod;

  /**
   * Same lazy pattern. The built full name is "lorrara.LorraRa/RebuildKeyspaceGraph", which must
   * equal the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RebuildKeyspaceGraph",
      requestType = lorrara.Lorrara.RebuildKeyspaceGraphRequest.class,
      responseType = lorrara.Lorrara.RebuildKeyspaceGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest,
      lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest, lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod;
    if ((getRebuildKeyspaceGraphMethod = LorraRaGrpc.getRebuildKeyspaceGraphMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRebuildKeyspaceGraphMethod = LorraRaGrpc.getRebuildKeyspaceGraphMethod) == null) {
          // The request and response marshallers must use the same message types as the generic
          // parameters, or calls fail at runtime when encoding or decoding.
          LorraRaGrpc.getRebuildKeyspaceGraphMethod = getRebuildKeyspaceGraphMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RebuildKeyspaceGraphRequest, lorrara.Lorrara.RebuildKeyspaceGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RebuildKeyspaceGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RebuildKeyspaceGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RebuildKeyspaceGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RebuildKeyspaceGraph"))
              .build();
        }
      }
    }
    return getRebuildKeyspaceGraphMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RefreshState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RefreshState",
      requestType = lorrara.Lorrara.RefreshStateRequest.class,
      responseType = lorrara.Lorrara.RefreshStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;
    if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
          // A fresh schema supplier is created for each descriptor, carrying the method name used
          // for the later lookup.
          LorraRaGrpc.getRefreshStateMethod = getRefreshStateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RefreshState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshState"))
              .build();
        }
      }
    }
    return getRefreshStateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RefreshTabletReplicationSource".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RefreshTabletReplicationSource",
      requestType = lorrara.Lorrara.RefreshTabletReplicationSourceRequest.class,
      responseType = lorrara.Lorrara.RefreshTabletReplicationSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;
    if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // This second null check is what keeps the descriptor a single instance when several
        // threads race on the first call.
        if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
          LorraRaGrpc.getRefreshTabletReplicationSourceMethod = getRefreshTabletReplicationSourceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RefreshTabletReplicationSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshTabletReplicationSource"))
              .build();
        }
      }
    }
    return getRefreshTabletReplicationSourceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/ReloadSchemas". It is a separate RPC from
   * ReloadSchemaShard below, with its own field and descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ReloadSchemas",
      requestType = lorrara.Lorrara.ReloadSchemasRequest.class,
      responseType = lorrara.Lorrara.ReloadSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;
    if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
          LorraRaGrpc.getReloadSchemasMethod = getReloadSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ReloadSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ReloadSchemas"))
              .build();
        }
      }
    }
    return getReloadSchemasMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest,
      lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/ReloadSchemaShard".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/ReloadSchemaShard",
      requestType = lorrara.Lorrara.ReloadSchemaShardRequest.class,
      responseType = lorrara.Lorrara.ReloadSchemaShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest,
      lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest, lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod;
    if ((getReloadSchemaShardMethod = LorraRaGrpc.getReloadSchemaShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getReloadSchemaShardMethod = LorraRaGrpc.getReloadSchemaShardMethod) == null) {
          LorraRaGrpc.getReloadSchemaShardMethod = getReloadSchemaShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemaShardRequest, lorrara.Lorrara.ReloadSchemaShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "ReloadSchemaShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemaShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemaShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ReloadSchemaShard"))
              .build();
        }
      }
    }
    return getReloadSchemaShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest,
      lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RemoveKeyspaceCell".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RemoveKeyspaceCell",
      requestType = lorrara.Lorrara.RemoveKeyspaceCellRequest.class,
      responseType = lorrara.Lorrara.RemoveKeyspaceCellResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest,
      lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest, lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod;
    if ((getRemoveKeyspaceCellMethod = LorraRaGrpc.getRemoveKeyspaceCellMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRemoveKeyspaceCellMethod = LorraRaGrpc.getRemoveKeyspaceCellMethod) == null) {
          LorraRaGrpc.getRemoveKeyspaceCellMethod = getRemoveKeyspaceCellMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RemoveKeyspaceCellRequest, lorrara.Lorrara.RemoveKeyspaceCellResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RemoveKeyspaceCell"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RemoveKeyspaceCellRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RemoveKeyspaceCellResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RemoveKeyspaceCell"))
              .build();
        }
      }
    }
    return getRemoveKeyspaceCellMethod;
  }

  /**
   * Unlike the other RPCs here, the response type comes from the vtctldata package while the
   * request stays in lorrara. Field, annotation and marshaller must all name that vtctldata type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest,
      vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RetrySchemaMigration",
      requestType = lorrara.Lorrara.RetrySchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.RetrySchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest,
      vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest, vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod;
    if ((getRetrySchemaMigrationMethod = LorraRaGrpc.getRetrySchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRetrySchemaMigrationMethod = LorraRaGrpc.getRetrySchemaMigrationMethod) == null) {
          // The response marshaller is built from the vtctldata default instance, matching the
          // declared response type.
          LorraRaGrpc.getRetrySchemaMigrationMethod = getRetrySchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RetrySchemaMigrationRequest, vtctldata.Vtctldata.RetrySchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RetrySchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RetrySchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.RetrySchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RetrySchemaMigration"))
              .build();
        }
      }
    }
    return getRetrySchemaMigrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RunHealthCheck".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/RunHealthCheck",
      requestType = lorrara.Lorrara.RunHealthCheckRequest.class,
      responseType = lorrara.Lorrara.RunHealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest, lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;
    if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
          LorraRaGrpc.getRunHealthCheckMethod = getRunHealthCheckMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RunHealthCheckRequest, lorrara.Lorrara.RunHealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "RunHealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RunHealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RunHealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RunHealthCheck"))
              .build();
        }
      }
    }
    return getRunHealthCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/SetReadOnly". It has its own descriptor, separate from
   * SetReadWrite.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/SetReadOnly",
      requestType = lorrara.Lorrara.SetReadOnlyRequest.class,
      responseType = lorrara.Lorrara.SetReadOnlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest, lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
    if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
          LorraRaGrpc.getSetReadOnlyMethod = getSetReadOnlyMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.SetReadOnlyRequest, lorrara.Lorrara.SetReadOnlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "SetReadOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadOnlyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadOnlyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadOnly"))
              .build();
        }
      }
    }
    return getSetReadOnlyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/SetReadWrite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/SetReadWrite",
      requestType = lorrara.Lorrara.SetReadWriteRequest.class,
      responseType = lorrara.Lorrara.SetReadWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest, lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
    if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
          // setSampledToLocalTracing(true) is set the same way on every descriptor in this class.
          // Keep it consistent when adding an RPC.
          LorraRaGrpc.getSetReadWriteMethod = getSetReadWriteMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.SetReadWriteRequest, lorrara.Lorrara.SetReadWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "SetReadWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadWrite"))
              .build();
        }
      }
    }
    return getSetReadWriteMethod;
  }

}
