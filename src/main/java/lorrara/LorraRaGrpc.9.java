package lorrara;

/**
 * Client-side entry point for the LorraRa service. Every request type is a lorrara message, but
 * several replies are vtctldata messages, so callers need both generated packages on the
 * classpath.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Each descriptor field is static and volatile. Once one thread stores a descriptor, every other
   * thread sees the fully built object rather than a stale null, so stubs on any thread share one
   * instance per RPC. The fields start out null.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest,
      vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest,
      vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CleanupSchemaMigrationRequest,
      vtctldata.Vtctldata.CleanupSchemaMigrationResponse> getCleanupSchemaMigrationMethod;

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CompleteSchemaMigrationRequest,
      vtctldata.Vtctldata.CompleteSchemaMigrationResponse> getCompleteSchemaMigrationMethod;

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
   * FindSchema and GetSchema reply with a bare Schema message rather than a response wrapper. Code
   * that switches between them or adds fields must expect the schema itself as the reply.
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
   * GetSrvKeyspace takes a singular request but replies with vtctldata's GetSrvKeyspacesResponse.
   * GetSrvKeyspaces instead replies with lorrara's own GetSrvKeyspacesResponse. The two reply
   * types share a simple name but are different classes and not interchangeable.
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

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod;

  /**
   * A stub to allow clients to do synchronous rpc calls to service LorraRa.
   */
  public static final class LorraRaBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LorraRaBlockingStub> {
    /**
     * The constructor is private, so outside code cannot construct the stub directly. Copies with
     * different options come back through build.
     */
    private LorraRaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractBlockingStub calls this whenever withDeadline, withCallCredentials, withInterceptors
     * or a similar method returns a new stub. The original keeps its options, so one stub can be
     * shared across threads while each caller derives its own configured copy.
     */
    @java.lang.Override
    protected LorraRaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaBlockingStub(channel, callOptions);
    }

    /**
     * Every method below follows one pattern. It passes this stub's channel, the RPC's descriptor
     * and this stub's CallOptions to blockingUnaryCall, which holds the calling thread until a
     * single reply arrives. A non-OK status is thrown as StatusRuntimeException rather than
     * returned, so callers check failures with try/catch, not by inspecting the reply. If the
     * CallOptions carry no deadline, the wait has no upper bound. Use a copy from
     * withDeadlineAfter when a hung server must not hang the caller.
     */
    public vtctldata.Vtctldata.ApplySchemaResponse applySchema(lorrara.Lorrara.ApplySchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplySchemaMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.CancelSchemaMigrationResponse cancelSchemaMigration(lorrara.Lorrara.CancelSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSchemaMigrationMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.CleanupSchemaMigrationResponse cleanupSchemaMigration(lorrara.Lorrara.CleanupSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCleanupSchemaMigrationMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.CompleteSchemaMigrationResponse completeSchemaMigration(lorrara.Lorrara.CompleteSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteSchemaMigrationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.CreateKeyspaceResponse createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.CreateShardResponse createShard(lorrara.Lorrara.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteKeyspaceResponse deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.DeleteShardsResponse deleteShards(lorrara.Lorrara.DeleteShardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.DeleteTabletResponse deleteTablet(lorrara.Lorrara.DeleteTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTabletMethod(), getCallOptions(), request);
    }

    /**
     * If a deadline expires, the client sees DEADLINE_EXCEEDED even when the server has already
     * carried out the request. A retry after a timeout may therefore run the operation a second
     * time. Read back state before retrying.
     */
    public lorrara.Lorrara.EmergencyFailoverShardResponse emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyFailoverShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema findSchema(lorrara.Lorrara.FindSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetBackupsResponse getBackups(lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetCellInfosResponse getCellInfos(lorrara.Lorrara.GetCellInfosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellInfosMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetCellsAliasesResponse getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCellsAliasesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetClustersResponse getClusters(lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClustersMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.GetFullStatusResponse getFullStatus(lorrara.Lorrara.GetFullStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullStatusMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetGatesResponse getGates(lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Keyspace getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetKeyspacesResponse getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyspacesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Schema getSchema(lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSchemasResponse getSchemas(lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSchemaMigrationsResponse getSchemaMigrations(lorrara.Lorrara.GetSchemaMigrationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMigrationsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetShardReplicationPositionsResponse getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardReplicationPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Here the method name is singular but the reply type is the plural vtctldata response.
     * Changing either side alone breaks existing callers, because the Java signature follows the
     * descriptor's types.
     */
    public vtctldata.Vtctldata.GetSrvKeyspacesResponse getSrvKeyspace(lorrara.Lorrara.GetSrvKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvKeyspaceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSrvKeyspacesResponse getSrvKeyspaces(lorrara.Lorrara.GetSrvKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvKeyspacesMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SrvVSchema getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetSrvVSchemasResponse getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Tablet getTablet(lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetTabletsResponse getTablets(lorrara.Lorrara.GetTabletsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTabletsMethod(), getCallOptions(), request);
    }

    /**
     * The reply type comes from the vtctldata package while the request is lorrara's. The same mix
     * applies to the schema-migration and validate calls below, so imports must cover both message
     * sets.
     */
    public vtctldata.Vtctldata.GetTopologyPathResponse getTopologyPath(lorrara.Lorrara.GetTopologyPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopologyPathMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.VSchema getVSchema(lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemaMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVSchemasResponse getVSchemas(lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetVtctldsResponse getVtctlds(lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVtctldsMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.Workflow getWorkflow(lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetWorkflowsResponse getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * The schema-migration calls (launch, cancel, cleanup, complete, retry) each return their own
     * vtctldata response type. They are separate RPCs, and one stub method cannot stand in for
     * another even though the request shapes may look alike.
     */
    public vtctldata.Vtctldata.LaunchSchemaMigrationResponse launchSchemaMigration(lorrara.Lorrara.LaunchSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchSchemaMigrationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.PingTabletResponse pingTablet(lorrara.Lorrara.PingTabletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingTabletMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.PlannedFailoverShardResponse plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlannedFailoverShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RebuildKeyspaceGraphResponse rebuildKeyspaceGraph(lorrara.Lorrara.RebuildKeyspaceGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRebuildKeyspaceGraphMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshStateResponse refreshState(lorrara.Lorrara.RefreshStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshStateMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RefreshTabletReplicationSourceResponse refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTabletReplicationSourceMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.ReloadSchemasResponse reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadSchemasMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.ReloadSchemaShardResponse reloadSchemaShard(lorrara.Lorrara.ReloadSchemaShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReloadSchemaShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RemoveKeyspaceCellResponse removeKeyspaceCell(lorrara.Lorrara.RemoveKeyspaceCellRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveKeyspaceCellMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.RetrySchemaMigrationResponse retrySchemaMigration(lorrara.Lorrara.RetrySchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrySchemaMigrationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.RunHealthCheckResponse runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunHealthCheckMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadOnlyResponse setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadOnlyMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.SetReadWriteResponse setReadWrite(lorrara.Lorrara.SetReadWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetReadWriteMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StartReplicationResponse startReplication(lorrara.Lorrara.StartReplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.StopReplicationResponse stopReplication(lorrara.Lorrara.StopReplicationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopReplicationMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.TabletExternallyPromotedResponse tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTabletExternallyPromotedMethod(), getCallOptions(), request);
    }

    /**
     * validate and the validate* calls that follow return vtctldata responses. A successful return
     * only means the call completed with an OK status. Any findings are carried inside the reply
     * message, not as exceptions.
     */
    public vtctldata.Vtctldata.ValidateResponse validate(lorrara.Lorrara.ValidateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateKeyspaceResponse validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateSchemaKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateShardResponse validateShard(lorrara.Lorrara.ValidateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateShardMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateVersionKeyspaceResponse validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateVersionKeyspaceMethod(), getCallOptions(), request);
    }

    public vtctldata.Vtctldata.ValidateVersionShardResponse validateVersionShard(lorrara.Lorrara.ValidateVersionShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateVersionShardMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.VTExplainResponse vTExplain(lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVTExplainMethod(), getCallOptions(), request);
    }
  }

}
