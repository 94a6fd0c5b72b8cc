package lorrara;

/**
 * <pre>
 * The LorraRa API.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * These fields are volatile so that a descriptor stored by one thread is seen complete by any
   * other thread that reads the field. Nothing here gives them an initial value, so each starts
   * out null.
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
   * Future-based client stub for unary calls to the LorraRa service.
   */
  public static final class LorraRaFutureStub
      extends io.grpc.stub.AbstractFutureStub<LorraRaFutureStub> {
    /**
     * The constructor is private, so only code inside LorraRaGrpc can create this stub. Callers
     * derive variants through the with... methods, which go through build.
     */
    private LorraRaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub keeps the channel and options passed here and hands them back through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors, withOption and similar calls use build to
     * make a new stub over the same channel with changed CallOptions. The stub they are called on
     * stays unchanged. This must return LorraRaFutureStub so that chained calls keep the typed
     * methods below.
     */
    @java.lang.Override
    protected LorraRaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares this stub's channel, so shutting that channel down stops calls from
      // every stub derived from it.
      return new LorraRaFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the RPC right away and sends the one request message. The returned
     * future then completes with the single response, or fails with a StatusRuntimeException that
     * carries the gRPC status. Cancelling the future cancels the call on the channel. Each method
     * in this stub works the same way and differs only in its descriptor and message types.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ApplySchemaResponse> applySchema(
        lorrara.Lorrara.ApplySchemaRequest request) {
      // getCallOptions() is read on every call, so a deadline from withDeadlineAfter applies to
      // every call made through this stub. That deadline is a fixed point in time, set when the
      // stub was derived. For example, a stub made with a 5-second deadline fails any call started
      // after those 5 seconds with DEADLINE_EXCEEDED. Derive a new stub for each request when each
      // call needs its own time limit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplySchemaMethod(), getCallOptions()), request);
    }

    /**
     * As with applySchema, the request is a lorrara message and the response is a vtctldata
     * message. Both types are fixed by the descriptor, so changing either one means changing the
     * descriptor as well.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.CancelSchemaMigrationResponse> cancelSchemaMigration(
        lorrara.Lorrara.CancelSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSchemaMigrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.CleanupSchemaMigrationResponse> cleanupSchemaMigration(
        lorrara.Lorrara.CleanupSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCleanupSchemaMigrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.CompleteSchemaMigrationResponse> completeSchemaMigration(
        lorrara.Lorrara.CompleteSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteSchemaMigrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.CreateKeyspaceResponse> createKeyspace(
        lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.CreateShardResponse> createShard(
        lorrara.Lorrara.CreateShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteKeyspaceResponse> deleteKeyspace(
        lorrara.Lorrara.DeleteKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.DeleteShardsResponse> deleteShards(
        lorrara.Lorrara.DeleteShardsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.DeleteTabletResponse> deleteTablet(
        lorrara.Lorrara.DeleteTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request);
    }

    /**
     * This stub has no blocking form. A caller that needs the result attaches a listener to the
     * future or calls get(), and get() blocks the calling thread until the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.EmergencyFailoverShardResponse> emergencyFailoverShard(
        lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEmergencyFailoverShardMethod(), getCallOptions()), request);
    }

    /**
     * findSchema and getSchema both resolve to lorrara.Schema and differ only in the request
     * message and descriptor. Code that handles the result can be shared between them.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> findSchema(
        lorrara.Lorrara.FindSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetBackupsResponse> getBackups(
        lorrara.Lorrara.GetBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellInfosResponse> getCellInfos(
        lorrara.Lorrara.GetCellInfosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellInfosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetCellsAliasesResponse> getCellsAliases(
        lorrara.Lorrara.GetCellsAliasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCellsAliasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetClustersResponse> getClusters(
        lorrara.Lorrara.GetClustersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.GetFullStatusResponse> getFullStatus(
        lorrara.Lorrara.GetFullStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFullStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetGatesResponse> getGates(
        lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request);
    }

    /**
     * The result is the Keyspace message itself, with no response wrapper around it.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Keyspace> getKeyspace(
        lorrara.Lorrara.GetKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetKeyspacesResponse> getKeyspaces(
        lorrara.Lorrara.GetKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request);
    }

    /**
     * The result is one Schema message, not a wrapper response. An error comes back as a failed
     * future, never as an empty message.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Schema> getSchema(
        lorrara.Lorrara.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSchemasResponse> getSchemas(
        lorrara.Lorrara.GetSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSchemaMigrationsResponse> getSchemaMigrations(
        lorrara.Lorrara.GetSchemaMigrationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMigrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetShardReplicationPositionsResponse> getShardReplicationPositions(
        lorrara.Lorrara.GetShardReplicationPositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request);
    }

    /**
     * The response type here is the plural GetSrvKeyspacesResponse from vtctldata, even though the
     * method and request are singular. Callers receive that message, not a lorrara type.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.GetSrvKeyspacesResponse> getSrvKeyspace(
        lorrara.Lorrara.GetSrvKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSrvKeyspacesResponse> getSrvKeyspaces(
        lorrara.Lorrara.GetSrvKeyspacesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvKeyspacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SrvVSchema> getSrvVSchema(
        lorrara.Lorrara.GetSrvVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetSrvVSchemasResponse> getSrvVSchemas(
        lorrara.Lorrara.GetSrvVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request);
    }

    /**
     * The result is the Tablet message itself. A failed lookup shows up as a failed future
     * carrying the gRPC status.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Tablet> getTablet(
        lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetTabletsResponse> getTablets(
        lorrara.Lorrara.GetTabletsRequest request) {
      // This is a unary call, so the whole result arrives as one response message. By default,
      // grpc-java channels reject inbound messages over 4 MiB with RESOURCE_EXHAUSTED. A large
      // result fails unless the channel allows a bigger size.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request);
    }

    /**
     * The response comes from vtctldata while the request is a lorrara message, the same pairing
     * used by the schema migration calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.GetTopologyPathResponse> getTopologyPath(
        lorrara.Lorrara.GetTopologyPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopologyPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VSchema> getVSchema(
        lorrara.Lorrara.GetVSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVSchemasResponse> getVSchemas(
        lorrara.Lorrara.GetVSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetVtctldsResponse> getVtctlds(
        lorrara.Lorrara.GetVtctldsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request);
    }

    /**
     * The result is one Workflow message. getWorkflows below returns a wrapper response instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Workflow> getWorkflow(
        lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetWorkflowsResponse> getWorkflows(
        lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.LaunchSchemaMigrationResponse> launchSchemaMigration(
        lorrara.Lorrara.LaunchSchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchSchemaMigrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PingTabletResponse> pingTablet(
        lorrara.Lorrara.PingTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.PlannedFailoverShardResponse> plannedFailoverShard(
        lorrara.Lorrara.PlannedFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlannedFailoverShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RebuildKeyspaceGraphResponse> rebuildKeyspaceGraph(
        lorrara.Lorrara.RebuildKeyspaceGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRebuildKeyspaceGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshStateResponse> refreshState(
        lorrara.Lorrara.RefreshStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> refreshTabletReplicationSource(
        lorrara.Lorrara.RefreshTabletReplicationSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTabletReplicationSourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.ReloadSchemasResponse> reloadSchemas(
        lorrara.Lorrara.ReloadSchemasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadSchemasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.ReloadSchemaShardResponse> reloadSchemaShard(
        lorrara.Lorrara.ReloadSchemaShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReloadSchemaShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RemoveKeyspaceCellResponse> removeKeyspaceCell(
        lorrara.Lorrara.RemoveKeyspaceCellRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveKeyspaceCellMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.RetrySchemaMigrationResponse> retrySchemaMigration(
        lorrara.Lorrara.RetrySchemaMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrySchemaMigrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.RunHealthCheckResponse> runHealthCheck(
        lorrara.Lorrara.RunHealthCheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunHealthCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadOnlyResponse> setReadOnly(
        lorrara.Lorrara.SetReadOnlyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.SetReadWriteResponse> setReadWrite(
        lorrara.Lorrara.SetReadWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetReadWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StartReplicationResponse> startReplication(
        lorrara.Lorrara.StartReplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.StopReplicationResponse> stopReplication(
        lorrara.Lorrara.StopReplicationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopReplicationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.TabletExternallyPromotedResponse> tabletExternallyPromoted(
        lorrara.Lorrara.TabletExternallyPromotedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTabletExternallyPromotedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateResponse> validate(
        lorrara.Lorrara.ValidateRequest request) {
      // getValidateMethod() supplies the descriptor whose field is declared with the other
      // volatile fields above. Its response type is ValidateResponse from vtctldata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateKeyspaceResponse> validateKeyspace(
        lorrara.Lorrara.ValidateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> validateSchemaKeyspace(
        lorrara.Lorrara.ValidateSchemaKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateSchemaKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateShardResponse> validateShard(
        lorrara.Lorrara.ValidateShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> validateVersionKeyspace(
        lorrara.Lorrara.ValidateVersionKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateVersionKeyspaceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateVersionShardResponse> validateVersionShard(
        lorrara.Lorrara.ValidateVersionShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateVersionShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.VTExplainResponse> vTExplain(
        lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request);
    }
  }

}
