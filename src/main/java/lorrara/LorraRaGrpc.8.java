package lorrara;

/**
 * Holds one method descriptor field per remote call, plus the asynchronous client stub that issues
 * those calls. The class is final, and its only members are static fields and a nested stub class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Every descriptor field is volatile. A descriptor written by one thread is then seen fully
   * built by other threads, without a lock on each read. Each field fixes a request type and a
   * response type, and those types must match what the server sends on the wire.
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
   * This call's response type is the Schema message itself, not a wrapper response. An observer
   * for findSchema therefore gets a lorrara Schema directly, the same type that getSchema returns.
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

  /**
   * The request type lives in the lorrara package, but the response type comes from vtctldata.
   * Both message classes must be on the classpath for this call to be built or decoded.
   */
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
   * The request is the singular GetSrvKeyspaceRequest from lorrara, and the response is the plural
   * GetSrvKeyspacesResponse from vtctldata. Callers must use the vtctldata type here, not the
   * lorrara GetSrvKeyspacesResponse that getSrvKeyspaces returns.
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
   * Asynchronous client for the LorraRa service. Every call returns at once, and results arrive
   * later through the StreamObserver passed in. Stub instances are immutable: a change to options
   * such as a deadline or compression goes through the inherited with methods, which return a new
   * stub.
   */
  public static final class LorraRaStub extends io.grpc.stub.AbstractAsyncStub<LorraRaStub> {
    /**
     * The constructor is private, so the only ways to get a stub are this class's own code and
     * build(). That keeps the channel and call options fixed for the life of an instance.
     */
    private LorraRaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever a with method derives a copy with new call options. It
     * must return a LorraRaStub, not the base type, so that chained calls such as
     * withDeadlineAfter(...).getTablet(...) keep the typed methods. It must also pass through the
     * channel and options it receives, or the new options would be lost.
     */
    @java.lang.Override
    protected LorraRaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LorraRaStub(channel, callOptions);
    }

    /**
     * Unary call: the request is sent once, and the observer sees either one onNext followed by
     * onCompleted, or a single onError. It never sees both. Observer callbacks run on the
     * channel's executor, not on the caller's thread, so shared state touched in them needs its
     * own synchronization.
     */
    public void applySchema(lorrara.Lorrara.ApplySchemaRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ApplySchemaResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation, using the options this stub holds right
      // now. A deadline set through withDeadlineAfter therefore counts from the moment the stub
      // was derived, not from this call. A stub kept and reused after that deadline passes makes
      // every call fail with DEADLINE_EXCEEDED. A failed RPC reaches the observer as onError,
      // usually with a StatusRuntimeException; nothing is thrown from this method for a remote
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplySchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelSchemaMigration(lorrara.Lorrara.CancelSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CancelSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSchemaMigrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void cleanupSchemaMigration(lorrara.Lorrara.CleanupSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CleanupSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCleanupSchemaMigrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeSchemaMigration(lorrara.Lorrara.CompleteSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CompleteSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteSchemaMigrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void createShard(lorrara.Lorrara.CreateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteShards(lorrara.Lorrara.DeleteShardsRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTablet(lorrara.Lorrara.DeleteTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTabletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary pattern as the others. The response type is EmergencyFailoverShardResponse from
     * lorrara, not a vtctldata type, so do not mix it up with the similar vtctldata message.
     */
    public void emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmergencyFailoverShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a single lorrara Schema, not a list. Callers that need several schemas
     * use getSchemas, whose response is a GetSchemasResponse wrapper.
     */
    public void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCellInfos(lorrara.Lorrara.GetCellInfosRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCellInfosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCellsAliasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClustersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is vtctldata's GetFullStatusResponse, while the request is lorrara's
     * GetFullStatusRequest. Code handling the result must import from vtctldata.
     */
    public void getFullStatus(lorrara.Lorrara.GetFullStatusRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetFullStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFullStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a Keyspace message directly. The plural getKeyspaces instead delivers
     * one GetKeyspacesResponse wrapper, even when no keyspaces exist.
     */
    public void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyspacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchemaMigrations(lorrara.Lorrara.GetSchemaMigrationsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemaMigrationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMigrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardReplicationPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed for vtctldata.GetSrvKeyspacesResponse, even though the method name is
     * singular. An observer written for the lorrara plural response will not compile here.
     */
    public void getSrvKeyspace(lorrara.Lorrara.GetSrvKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetSrvKeyspacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvKeyspaces(lorrara.Lorrara.GetSrvKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvKeyspacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvKeyspacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSrvVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a single Tablet message. An empty or unknown tablet alias is not
     * rejected on the client side; any such error comes back from the server through onError.
     */
    public void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTabletsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is a vtctldata GetTopologyPathResponse. As with every method here, the request
     * is sent as given, with no local checks on its fields.
     */
    public void getTopologyPath(lorrara.Lorrara.GetTopologyPathRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetTopologyPathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopologyPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVtctldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowsMethod(), getCallOptions()), request, responseObserver);
    }

    public void launchSchemaMigration(lorrara.Lorrara.LaunchSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.LaunchSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchSchemaMigrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void pingTablet(lorrara.Lorrara.PingTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlannedFailoverShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void rebuildKeyspaceGraph(lorrara.Lorrara.RebuildKeyspaceGraphRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RebuildKeyspaceGraphResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRebuildKeyspaceGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshState(lorrara.Lorrara.RefreshStateRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTabletReplicationSourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadSchemasMethod(), getCallOptions()), request, responseObserver);
    }

    public void reloadSchemaShard(lorrara.Lorrara.ReloadSchemaShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemaShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReloadSchemaShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeKeyspaceCell(lorrara.Lorrara.RemoveKeyspaceCellRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RemoveKeyspaceCellResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveKeyspaceCellMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrySchemaMigration(lorrara.Lorrara.RetrySchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.RetrySchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrySchemaMigrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReadOnlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setReadWrite(lorrara.Lorrara.SetReadWriteRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReadWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void startReplication(lorrara.Lorrara.StartReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartReplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopReplication(lorrara.Lorrara.StopReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopReplicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTabletExternallyPromotedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The validate family (validate, validateKeyspace, validateSchemaKeyspace, validateShard,
     * validateVersionKeyspace, validateVersionShard) all return vtctldata response types.
     * Validation results are therefore read from vtctldata messages, while the requests stay in
     * lorrara.
     */
    public void validate(lorrara.Lorrara.ValidateRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateSchemaKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateShard(lorrara.Lorrara.ValidateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateVersionKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateVersionShard(lorrara.Lorrara.ValidateVersionShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateVersionShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method name keeps the capital T of the VTExplain call, so it reads vTExplain in lower
     * camel case. Renaming it would break callers that use this stub. The response is lorrara's
     * VTExplainResponse.
     */
    public void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
