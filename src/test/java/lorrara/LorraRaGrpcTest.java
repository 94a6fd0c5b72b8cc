/*
 * Tests the generated LorraRa stubs and base class against an in-process server from
 * support.Calls. The first test binds a recording proxy and makes every call through the blocking,
 * async and future stubs. The second binds FewCalls, which overrides three methods and computes
 * each answer from its request. It checks that VTExplain, which is not overridden, fails with
 * UNIMPLEMENTED, while the three overridden calls answer correctly through the blocking and future
 * stubs.
 */
package lorrara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import support.Calls;

class LorraRaGrpcTest {

  @Test
  void everyCallReachesTheServerMethodOfItsNameThroughEachStub() throws Exception {
    Calls.Seen seen = new Calls.Seen();
    // The proxy answers each unary call with a response filled from the method name, and records
    // the name and request in seen.
    LorraRaGrpc.AsyncService service = Calls.recordingService(LorraRaGrpc.AsyncService.class, seen);
    try (Calls.Running running = new Calls.Running(() -> LorraRaGrpc.bindService(service))) {
      com.google.protobuf.Descriptors.ServiceDescriptor proto =
          Lorrara.getDescriptor().findServiceByName("LorraRa");
      // callEach counts one per stub per method, so three stubs times 58 methods pins the service
      // at exactly 58 calls.
      assertEquals(3 * 58, Calls.callEach(proto, seen, LorraRaGrpc.newBlockingStub(running.channel),
          LorraRaGrpc.newStub(running.channel), LorraRaGrpc.newFutureStub(running.channel)));
    }
  }

  /** Implements a few calls from their requests and leaves the others out. */
  static final class FewCalls extends LorraRaGrpc.LorraRaImplBase {
    @Override
    public void getKeyspace(Lorrara.GetKeyspaceRequest request,
        StreamObserver<Lorrara.Keyspace> responseObserver) {
      responseObserver.onNext(Lorrara.Keyspace.newBuilder().setName(request.getKeyspace())
          .addShards("-80").addShards("80-").build());
      responseObserver.onCompleted();
    }

    @Override
    public void getShardReplicationPositions(Lorrara.GetShardReplicationPositionsRequest request,
        StreamObserver<Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      // For keyspace "commerce" and shard "-80", the key is "commerce/-80", giving
      // "commerce/-80-primary" and "commerce/-80-replica".
      String shard = request.getKeyspace() + "/" + request.getShard();
      responseObserver.onNext(Lorrara.GetShardReplicationPositionsResponse.newBuilder()
          .putPositions(shard + "-primary", "pos:10").putPositions(shard + "-replica", "pos:9").build());
      responseObserver.onCompleted();
    }

    /**
     * This call answers with the vtctldata GetSrvKeyspacesResponse type, not a Lorrara message; it
     * returns a single entry, the requested keyspace prefixed with "zone1/".
     */
    @Override
    public void getSrvKeyspace(Lorrara.GetSrvKeyspaceRequest request,
        StreamObserver<vtctldata.Vtctldata.GetSrvKeyspacesResponse> responseObserver) {
      responseObserver.onNext(vtctldata.Vtctldata.GetSrvKeyspacesResponse.newBuilder()
          .addSrvKeyspaces("zone1/" + request.getKeyspace()).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void aCallLeftOutAnswersUnimplementedAndTheOthersStillWork() throws Exception {
    try (Calls.Running running = new Calls.Running(new FewCalls())) {
      LorraRaGrpc.LorraRaBlockingStub blocking = LorraRaGrpc.newBlockingStub(running.channel);
      // FewCalls does not override vTExplain, so the base class refuses it.
      StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
          () -> blocking.vTExplain(Lorrara.VTExplainRequest.newBuilder()
              .setKeyspace("commerce").setSql("select 1").build()));
      assertEquals(Status.Code.UNIMPLEMENTED, refused.getStatus().getCode());

      Lorrara.Keyspace keyspace =
          blocking.getKeyspace(Lorrara.GetKeyspaceRequest.newBuilder().setKeyspace("commerce").build());
      assertEquals("commerce", keyspace.getName());
      assertEquals(List.of("-80", "80-"), keyspace.getShardsList());
      // The expected map is what FewCalls builds for "commerce" and "-80"; this get() has no
      // timeout.
      assertEquals(Map.of("commerce/-80-primary", "pos:10", "commerce/-80-replica", "pos:9"),
          LorraRaGrpc.newFutureStub(running.channel).getShardReplicationPositions(
              Lorrara.GetShardReplicationPositionsRequest.newBuilder()
                  .setKeyspace("commerce").setShard("-80").build())
              .get().getPositionsMap());
      // The keyspace "customer" comes back as the single entry "zone1/customer".
      assertEquals(List.of("zone1/customer"), blocking.getSrvKeyspace(
          Lorrara.GetSrvKeyspaceRequest.newBuilder().setKeyspace("customer").build()).getSrvKeyspacesList());
    }
  }
}
