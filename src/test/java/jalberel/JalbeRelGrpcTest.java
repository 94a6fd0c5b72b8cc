/*
 * Tests the generated JalbeRel stubs and base class against an in-process server from
 * support.Calls. The first test binds a recording proxy in place of the service and drives every
 * call through the blocking, async and future stubs. The second binds TwoCalls, which overrides
 * only two methods. It checks that a call left out fails with UNIMPLEMENTED through both the
 * blocking and future stubs, and that the two overridden calls still answer from their requests on
 * the same channel.
 */
package jalberel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import support.Calls;

class JalbeRelGrpcTest {

  @Test
  void everyCallReachesTheServerMethodOfItsNameThroughEachStub() throws Exception {
    Calls.Seen seen = new Calls.Seen();
    // The proxy records each method name and request in seen, and answers with a response filled
    // from the method name.
    JalbeRelGrpc.AsyncService service = Calls.recordingService(JalbeRelGrpc.AsyncService.class, seen);
    try (Calls.Running running = new Calls.Running(() -> JalbeRelGrpc.bindService(service))) {
      com.google.protobuf.Descriptors.ServiceDescriptor proto =
          Jalberel.getDescriptor().findServiceByName("JalbeRel");
      // callEach counts one per stub per method, so three stubs times eight methods pins the
      // service at exactly eight calls.
      assertEquals(3 * 8, Calls.callEach(proto, seen, JalbeRelGrpc.newBlockingStub(running.channel),
          JalbeRelGrpc.newStub(running.channel), JalbeRelGrpc.newFutureStub(running.channel)));
    }
  }

  /** Implements two calls from the request and leaves the others out. */
  static final class TwoCalls extends JalbeRelGrpc.JalbeRelImplBase {
    /**
     * Each timestamp is the base plus the length of the file name, so "bin.000001" (10 characters)
     * gives 1_700_000_010 and "b.2" gives 1_700_000_003.
     */
    @Override
    public void readBinlogFilesTimestamps(Jalberel.ReadBinlogFilesTimestampsRequest request,
        StreamObserver<Jalberel.ReadBinlogFilesTimestampsResponse> responseObserver) {
      Jalberel.ReadBinlogFilesTimestampsResponse.Builder response =
          Jalberel.ReadBinlogFilesTimestampsResponse.newBuilder();
      for (String file : request.getBinlogFilesList()) {
        response.putTimestamps(file, 1_700_000_000L + file.length());
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }

    @Override
    public void versionString(Jalberel.VersionStringRequest request,
        StreamObserver<Jalberel.VersionStringResponse> responseObserver) {
      responseObserver.onNext(Jalberel.VersionStringResponse.newBuilder().setVersion("8.0.36").build());
      responseObserver.onCompleted();
    }
  }

  @Test
  void aCallLeftOutAnswersUnimplementedAndTheOthersStillWork() throws Exception {
    try (Calls.Running running = new Calls.Running(new TwoCalls())) {
      JalbeRelGrpc.JalbeRelBlockingStub blocking = JalbeRelGrpc.newBlockingStub(running.channel);
      // The blocking stub reports a failed call by throwing StatusRuntimeException.
      StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
          () -> blocking.shutdown(Jalberel.ShutdownRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, refused.getStatus().getCode());
      // The future stub instead fails the future, so get throws ExecutionException, and
      // Status.fromThrowable searches the cause chain for the status.
      ExecutionException failed = assertThrows(ExecutionException.class,
          () -> JalbeRelGrpc.newFutureStub(running.channel)
              .applyBinlogFile(Jalberel.ApplyBinlogFileRequest.newBuilder().setBinlogFile("b.1").build())
              .get(5, TimeUnit.SECONDS));
      assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failed).getCode());

      Jalberel.ReadBinlogFilesTimestampsResponse timestamps = blocking.readBinlogFilesTimestamps(
          Jalberel.ReadBinlogFilesTimestampsRequest.newBuilder()
              .addBinlogFiles("bin.000001").addBinlogFiles("b.2").build());
      // The expected values are the ones that the length rule in TwoCalls gives.
      assertEquals(java.util.Map.of("bin.000001", 1_700_000_010L, "b.2", 1_700_000_003L),
          timestamps.getTimestampsMap());
      assertEquals("8.0.36",
          blocking.versionString(Jalberel.VersionStringRequest.getDefaultInstance()).getVersion());
    }
  }
}
