package lorrara;

/**
 * Holds one lazily built gRPC method descriptor per LorraRa RPC, plus the ids and proto lookup
 * used for dispatch and reflection. Every member is static, and each descriptor is built at most
 * once per class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Private so the class cannot be instantiated; it only carries static state and accessors.
   */
  private LorraRaGrpc() {}

  /**
   * Joined to a method name with '/', so ApplySchema becomes "lorrara.LorraRa/ApplySchema". That
   * string is what travels on the wire, so renaming this constant changes every RPC path.
   */
  public static final java.lang.String SERVICE_NAME = "lorrara.LorraRa";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest,
      vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod;

  /**
   * The annotation's fullMethodName, request and response types and UNARY kind must agree with
   * what the builder below produces. Tools that read the annotation see only these values, not the
   * built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplySchema",
      requestType = lorrara.Lorrara.ApplySchemaRequest.class,
      responseType = vtctldata.Vtctldata.ApplySchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest,
      vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod() {
    // Reads the volatile field into a local, so the fast path costs a single volatile read and the
    // method returns the same reference it tested.
    io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest, vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod;
    // First check without the lock. Once the descriptor exists, callers never synchronize.
    if ((getApplySchemaMethod = LorraRaGrpc.getApplySchemaMethod) == null) {
      // Locks on the class object, the same monitor every accessor here uses, so two descriptors
      // are never built at the same time.
      synchronized (LorraRaGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptor instances
        // could be handed out.
        if ((getApplySchemaMethod = LorraRaGrpc.getApplySchemaMethod) == null) {
          // Writes the field and the local in one statement. The volatile write happens only after
          // build() returns, so no thread ever sees a partly built descriptor. The request and
          // response marshallers come from each message's default instance, which supplies the
          // parser for that type. UNARY means one request and one response per call. The
          // supplier's name must equal the proto method name exactly.
          LorraRaGrpc.getApplySchemaMethod = getApplySchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ApplySchemaRequest, vtctldata.Vtctldata.ApplySchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplySchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ApplySchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ApplySchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ApplySchema"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The value is non-null here whichever
    // branch ran.
    return getApplySchemaMethod;
  }

  /**
   * Same lazy, lock-once pattern as ApplySchema, with its own field, so each RPC's descriptor is
   * built independently on first use.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest,
      vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSchemaMigration",
      requestType = lorrara.Lorrara.CancelSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.CancelSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest,
      vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod() {
    // Local copy of the volatile field, for the same reason as in getApplySchemaMethod.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest, vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod;
    if ((getCancelSchemaMigrationMethod = LorraRaGrpc.getCancelSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCancelSchemaMigrationMethod = LorraRaGrpc.getCancelSchemaMigrationMethod) == null) {
          // Published only after the descriptor is fully built. The full name is
          // "lorrara.LorraRa/CancelSchemaMigration".
          LorraRaGrpc.getCancelSchemaMigrationMethod = getCancelSchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CancelSchemaMigrationRequest, vtctldata.Vtctldata.CancelSchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelSchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CancelSchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.CancelSchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CancelSchemaMigration"))
              .build();
        }
      }
    }
    // Non-null on every path reaching this line.
    return getCancelSchemaMigrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CleanupSchemaMigrationRequest,
      vtctldata.Vtctldata.CleanupSchemaMigrationResponse> getCleanupSchemaMigrationMethod;

  /**
   * The request type is from the lorrara package while the response type is from vtctldata. The
   * annotation must name both exactly as the builder does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CleanupSchemaMigration",
      requestType = lorrara.Lorrara.CleanupSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.CleanupSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CleanupSchemaMigrationRequest,
      vtctldata.Vtctldata.CleanupSchemaMigrationResponse> getCleanupSchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CleanupSchemaMigrationRequest, vtctldata.Vtctldata.CleanupSchemaMigrationResponse> getCleanupSchemaMigrationMethod;
    if ((getCleanupSchemaMigrationMethod = LorraRaGrpc.getCleanupSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCleanupSchemaMigrationMethod = LorraRaGrpc.getCleanupSchemaMigrationMethod) == null) {
          // Full name "lorrara.LorraRa/CleanupSchemaMigration". It is published through the
          // volatile field only after build() completes.
          LorraRaGrpc.getCleanupSchemaMigrationMethod = getCleanupSchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CleanupSchemaMigrationRequest, vtctldata.Vtctldata.CleanupSchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CleanupSchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CleanupSchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.CleanupSchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CleanupSchemaMigration"))
              .build();
        }
      }
    }
    return getCleanupSchemaMigrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CompleteSchemaMigrationRequest,
      vtctldata.Vtctldata.CompleteSchemaMigrationResponse> getCompleteSchemaMigrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteSchemaMigration",
      requestType = lorrara.Lorrara.CompleteSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.CompleteSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CompleteSchemaMigrationRequest,
      vtctldata.Vtctldata.CompleteSchemaMigrationResponse> getCompleteSchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CompleteSchemaMigrationRequest, vtctldata.Vtctldata.CompleteSchemaMigrationResponse> getCompleteSchemaMigrationMethod;
    if ((getCompleteSchemaMigrationMethod = LorraRaGrpc.getCompleteSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCompleteSchemaMigrationMethod = LorraRaGrpc.getCompleteSchemaMigrationMethod) == null) {
          // Full name "lorrara.LorraRa/CompleteSchemaMigration", published through the volatile
          // field only after build() completes.
          LorraRaGrpc.getCompleteSchemaMigrationMethod = getCompleteSchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CompleteSchemaMigrationRequest, vtctldata.Vtctldata.CompleteSchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteSchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CompleteSchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.CompleteSchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CompleteSchemaMigration"))
              .build();
        }
      }
    }
    return getCompleteSchemaMigrationMethod;
  }

  /**
   * Like every descriptor field here, this starts null because it has no initializer. It is
   * volatile so a descriptor written under the class lock is seen fully built by readers that take
   * no lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;

  /**
   * The response is lorrara.Lorrara.Schema, not a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest,
      vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest,
      lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  /**
   * The singular request is paired with the plural vtctldata GetSrvKeyspacesResponse; the two type
   * names differ on purpose as written.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest,
      vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest,
      lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest,
      vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest,
      vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest,
      lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest,
      lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest,
      lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest,
      vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest,
      vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest,
      vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_APPLY_SCHEMA = 0;
  /**
   * Ids run from 0 to 57 with no gaps, one per RPC descriptor field above, 58 in all. Each value
   * must be distinct, because the id alone selects which call is dispatched.
   */
  private static final int METHODID_CANCEL_SCHEMA_MIGRATION = 1;
  private static final int METHODID_CLEANUP_SCHEMA_MIGRATION = 2;
  private static final int METHODID_COMPLETE_SCHEMA_MIGRATION = 3;
  private static final int METHODID_CREATE_KEYSPACE = 4;
  private static final int METHODID_CREATE_SHARD = 5;
  private static final int METHODID_DELETE_KEYSPACE = 6;
  private static final int METHODID_DELETE_SHARDS = 7;
  private static final int METHODID_DELETE_TABLET = 8;
  private static final int METHODID_EMERGENCY_FAILOVER_SHARD = 9;
  private static final int METHODID_FIND_SCHEMA = 10;
  private static final int METHODID_GET_BACKUPS = 11;
  private static final int METHODID_GET_CELL_INFOS = 12;
  private static final int METHODID_GET_CELLS_ALIASES = 13;
  private static final int METHODID_GET_CLUSTERS = 14;
  private static final int METHODID_GET_FULL_STATUS = 15;
  private static final int METHODID_GET_GATES = 16;
  private static final int METHODID_GET_KEYSPACE = 17;
  private static final int METHODID_GET_KEYSPACES = 18;
  private static final int METHODID_GET_SCHEMA = 19;
  private static final int METHODID_GET_SCHEMAS = 20;
  private static final int METHODID_GET_SCHEMA_MIGRATIONS = 21;
  private static final int METHODID_GET_SHARD_REPLICATION_POSITIONS = 22;
  private static final int METHODID_GET_SRV_KEYSPACE = 23;
  private static final int METHODID_GET_SRV_KEYSPACES = 24;
  private static final int METHODID_GET_SRV_VSCHEMA = 25;
  private static final int METHODID_GET_SRV_VSCHEMAS = 26;
  private static final int METHODID_GET_TABLET = 27;
  private static final int METHODID_GET_TABLETS = 28;
  private static final int METHODID_GET_TOPOLOGY_PATH = 29;
  private static final int METHODID_GET_VSCHEMA = 30;
  private static final int METHODID_GET_VSCHEMAS = 31;
  private static final int METHODID_GET_VTCTLDS = 32;
  private static final int METHODID_GET_WORKFLOW = 33;
  private static final int METHODID_GET_WORKFLOWS = 34;
  private static final int METHODID_LAUNCH_SCHEMA_MIGRATION = 35;
  private static final int METHODID_PING_TABLET = 36;
  private static final int METHODID_PLANNED_FAILOVER_SHARD = 37;
  private static final int METHODID_REBUILD_KEYSPACE_GRAPH = 38;
  private static final int METHODID_REFRESH_STATE = 39;
  private static final int METHODID_REFRESH_TABLET_REPLICATION_SOURCE = 40;
  private static final int METHODID_RELOAD_SCHEMAS = 41;
  private static final int METHODID_RELOAD_SCHEMA_SHARD = 42;
  private static final int METHODID_REMOVE_KEYSPACE_CELL = 43;
  private static final int METHODID_RETRY_SCHEMA_MIGRATION = 44;
  private static final int METHODID_RUN_HEALTH_CHECK = 45;
  private static final int METHODID_SET_READ_ONLY = 46;
  private static final int METHODID_SET_READ_WRITE = 47;
  private static final int METHODID_START_REPLICATION = 48;
  private static final int METHODID_STOP_REPLICATION = 49;
  private static final int METHODID_TABLET_EXTERNALLY_PROMOTED = 50;
  private static final int METHODID_VALIDATE = 51;
  private static final int METHODID_VALIDATE_KEYSPACE = 52;
  private static final int METHODID_VALIDATE_SCHEMA_KEYSPACE = 53;
  private static final int METHODID_VALIDATE_SHARD = 54;
  private static final int METHODID_VALIDATE_VERSION_KEYSPACE = 55;
  private static final int METHODID_VALIDATE_VERSION_SHARD = 56;
  /**
   * The last id. A new RPC would take 58, and renumbering existing ids changes which handler a
   * call reaches.
   */
  private static final int METHODID_VTEXPLAIN = 57;

  /**
   * Gives proto reflection for a single LorraRa method by name. It extends the base supplier for
   * the service descriptor and narrows it to one method.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept; the protobuf method descriptor is looked up each time it is
     * requested.
     */
    private final String methodName;

    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the name up in the service descriptor. findMethodByName returns null when no method
     * has that exact, case-sensitive name, so a name that disagrees with the proto gives null
     * rather than an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Starts null. It is volatile so a descriptor assigned by one thread is seen complete by every
   * other thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
}
