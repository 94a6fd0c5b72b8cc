package lorrara;

/**
 * Marks the whole class as generated gRPC stub code, so hand edits are lost whenever the stubs are
 * regenerated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * One handler type covers every call shape, so each registered method needs only its numeric id.
   * The gRPC runtime picks the invoke overload by the method's declared type: the single-request
   * overload for unary and server-streaming calls, and the observer-returning overload for
   * client-streaming and bidirectional calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by every call routed through this handler; set once and never reassigned.
     */
    private final AsyncService serviceImpl;
    /**
     * Must equal the case number of the intended method in invoke. Valid ids are 0 to 57, one per
     * service method, 58 in all.
     */
    private final int methodId;

    /**
     * No range check happens here, so an unknown id fails only when the first call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a single-request call to the service method selected by methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request to one concrete type. If an id is paired with a method of a
      // different request type, the call fails with ClassCastException. For example, id 0 must
      // carry an ApplySchemaRequest, and id 57 must carry a VTExplainRequest.
      switch (methodId) {
        case 0:
          // The raw StreamObserver cast drops the Resp type so the typed service method accepts
          // the observer. Because of this, a wrong response type is not detected at this point.
          serviceImpl.applySchema((lorrara.Lorrara.ApplySchemaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          // Every case ends with break. Without it, control would fall through and run the next
          // service method on the same request.
          break;
        case 1:
          serviceImpl.cancelSchemaMigration((lorrara.Lorrara.CancelSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.cleanupSchemaMigration((lorrara.Lorrara.CleanupSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.completeSchemaMigration((lorrara.Lorrara.CompleteSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.createKeyspace((lorrara.Lorrara.CreateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.createShard((lorrara.Lorrara.CreateShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.deleteKeyspace((lorrara.Lorrara.DeleteKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.deleteShards((lorrara.Lorrara.DeleteShardsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.deleteTablet((lorrara.Lorrara.DeleteTabletRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.emergencyFailoverShard((lorrara.Lorrara.EmergencyFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.findSchema((lorrara.Lorrara.FindSchemaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getBackups((lorrara.Lorrara.GetBackupsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.getCellInfos((lorrara.Lorrara.GetCellInfosRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getCellsAliases((lorrara.Lorrara.GetCellsAliasesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          serviceImpl.getClusters((lorrara.Lorrara.GetClustersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 15:
          serviceImpl.getFullStatus((lorrara.Lorrara.GetFullStatusRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getGates((lorrara.Lorrara.GetGatesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getKeyspace((lorrara.Lorrara.GetKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getKeyspaces((lorrara.Lorrara.GetKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getSchema((lorrara.Lorrara.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getSchemas((lorrara.Lorrara.GetSchemasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.getSchemaMigrations((lorrara.Lorrara.GetSchemaMigrationsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getShardReplicationPositions((lorrara.Lorrara.GetShardReplicationPositionsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getSrvKeyspace((lorrara.Lorrara.GetSrvKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getSrvKeyspaces((lorrara.Lorrara.GetSrvKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getSrvVSchema((lorrara.Lorrara.GetSrvVSchemaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getSrvVSchemas((lorrara.Lorrara.GetSrvVSchemasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getTablet((lorrara.Lorrara.GetTabletRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getTablets((lorrara.Lorrara.GetTabletsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.getTopologyPath((lorrara.Lorrara.GetTopologyPathRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getVSchema((lorrara.Lorrara.GetVSchemaRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.getVSchemas((lorrara.Lorrara.GetVSchemasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.getVtctlds((lorrara.Lorrara.GetVtctldsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getWorkflow((lorrara.Lorrara.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getWorkflows((lorrara.Lorrara.GetWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.launchSchemaMigration((lorrara.Lorrara.LaunchSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.pingTablet((lorrara.Lorrara.PingTabletRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.plannedFailoverShard((lorrara.Lorrara.PlannedFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.rebuildKeyspaceGraph((lorrara.Lorrara.RebuildKeyspaceGraphRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.refreshState((lorrara.Lorrara.RefreshStateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.refreshTabletReplicationSource((lorrara.Lorrara.RefreshTabletReplicationSourceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.reloadSchemas((lorrara.Lorrara.ReloadSchemasRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.reloadSchemaShard((lorrara.Lorrara.ReloadSchemaShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.removeKeyspaceCell((lorrara.Lorrara.RemoveKeyspaceCellRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.retrySchemaMigration((lorrara.Lorrara.RetrySchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.runHealthCheck((lorrara.Lorrara.RunHealthCheckRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.setReadOnly((lorrara.Lorrara.SetReadOnlyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.setReadWrite((lorrara.Lorrara.SetReadWriteRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.startReplication((lorrara.Lorrara.StartReplicationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.stopReplication((lorrara.Lorrara.StopReplicationRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.tabletExternallyPromoted((lorrara.Lorrara.TabletExternallyPromotedRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.validate((lorrara.Lorrara.ValidateRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.validateKeyspace((lorrara.Lorrara.ValidateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.validateSchemaKeyspace((lorrara.Lorrara.ValidateSchemaKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.validateShard((lorrara.Lorrara.ValidateShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.validateVersionKeyspace((lorrara.Lorrara.ValidateVersionKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.validateVersionShard((lorrara.Lorrara.ValidateVersionShardRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.vTExplain((lorrara.Lorrara.VTExplainRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Reached only for an id outside 0 to 57. AssertionError is an Error rather than an
        // Exception, so handlers that catch Exception do not swallow it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Every id lands in default here, so no client-streaming or bidirectional method can be served
     * by this handler. Such a method would throw on its first call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Adding a streaming method requires a case here that returns the request observer for that
      // method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
