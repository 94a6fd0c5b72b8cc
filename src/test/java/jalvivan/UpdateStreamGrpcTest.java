/*
 * Tests the UpdateStream server streams through an in-process server. Streams implements only
 * StreamKeyRange, and AllStreams adds StreamTables. Streams are read with blocking iterators, and
 * with the async stub into Collected, which gathers events and completes its future on completion
 * or error. events() reads the "event" field through the message descriptor, so one helper serves
 * both response types. The tests check event order, events that arrive before a server error, and
 * UNIMPLEMENTED for the stream that was left out.
 */
package jalvivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import binlogdata.Binlogdata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import support.Calls;

class UpdateStreamGrpcTest {

  /** A key range streams three events, or one and then an error for "bad"; tables are left out. */
  static class Streams extends UpdateStreamGrpc.UpdateStreamImplBase {
    @Override
    public void streamKeyRange(Binlogdata.StreamKeyRangeRequest request,
        StreamObserver<Binlogdata.StreamKeyRangeResponse> responseObserver) {
      // For "-80" this sends "-80#1", "-80#2", "-80#3" and then completes. For "bad", the check
      // runs after the first send, so exactly one event, "bad#1", precedes the DATA_LOSS error.
      // The return keeps onCompleted from following onError.
      for (int i = 1; i <= 3; i++) {
        responseObserver.onNext(Binlogdata.StreamKeyRangeResponse.newBuilder()
            .setEvent(request.getKeyRange() + "#" + i).build());
        if (request.getKeyRange().equals("bad")) {
          responseObserver.onError(Status.DATA_LOSS.withDescription("binlog purged").asRuntimeException());
          return;
        }
      }
      responseObserver.onCompleted();
    }
  }

  /** Also streams one event a table. */
  static final class AllStreams extends Streams {
    @Override
    public void streamTables(Binlogdata.StreamTablesRequest request,
        StreamObserver<Binlogdata.StreamTablesResponse> responseObserver) {
      // An empty table list completes with no events.
      for (String table : request.getTablesList()) {
        responseObserver.onNext(Binlogdata.StreamTablesResponse.newBuilder().setEvent("insert " + table).build());
      }
      responseObserver.onCompleted();
    }
  }

  /** Collects what an async stream brings, completing with the events or the error. */
  static final class Collected<T> implements StreamObserver<T> {
    /**
     * done completes with this same list, so it holds everything onNext added before completion;
     * on error it stays reachable here.
     */
    final List<T> events = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override public void onNext(T value) { events.add(value); }
    @Override public void onError(Throwable t) { done.completeExceptionally(t); }
    @Override public void onCompleted() { done.complete(events); }
  }

  private static List<String> events(Iterator<? extends com.google.protobuf.Message> stream) {
    List<String> events = new ArrayList<>();
    // Casts the field value to String, so any message without a string field named "event" fails
    // here.
    stream.forEachRemaining(m -> events.add((String) m.getField(m.getDescriptorForType().findFieldByName("event"))));
    return events;
  }

  @Test
  void streamsBringEveryEventInOrderAndEndWithTheServer() throws Exception {
    try (Calls.Running running = new Calls.Running(new AllStreams())) {
      Binlogdata.StreamKeyRangeRequest range = Binlogdata.StreamKeyRangeRequest.newBuilder().setKeyRange("-80").build();
      Binlogdata.StreamTablesRequest tables =
          Binlogdata.StreamTablesRequest.newBuilder().addTables("orders").addTables("users").build();
      UpdateStreamGrpc.UpdateStreamBlockingStub blocking = UpdateStreamGrpc.newBlockingStub(running.channel);
      // The iterator is drained until the server completes, which also checks that nothing follows
      // the third event.
      assertEquals(List.of("-80#1", "-80#2", "-80#3"), events(blocking.streamKeyRange(range)));
      assertEquals(List.of("insert orders", "insert users"), events(blocking.streamTables(tables)));

      UpdateStreamGrpc.UpdateStreamStub async = UpdateStreamGrpc.newStub(running.channel);
      Collected<Binlogdata.StreamKeyRangeResponse> rangeEvents = new Collected<>();
      // Both async calls start before either is awaited; each observer completes on its own.
      async.streamKeyRange(range, rangeEvents);
      Collected<Binlogdata.StreamTablesResponse> tableEvents = new Collected<>();
      async.streamTables(tables, tableEvents);
      assertEquals(List.of("-80#1", "-80#2", "-80#3"),
          events(rangeEvents.done.get(5, TimeUnit.SECONDS).iterator()));
      assertEquals(List.of("insert orders", "insert users"),
          events(tableEvents.done.get(5, TimeUnit.SECONDS).iterator()));
    }
  }

  @Test
  void anErrorFromTheServerReachesTheCallerAfterTheEventsBeforeIt() throws Exception {
    try (Calls.Running running = new Calls.Running(new AllStreams())) {
      Binlogdata.StreamKeyRangeRequest bad = Binlogdata.StreamKeyRangeRequest.newBuilder().setKeyRange("bad").build();
      Iterator<Binlogdata.StreamKeyRangeResponse> stream =
          UpdateStreamGrpc.newBlockingStub(running.channel).streamKeyRange(bad);
      // The event sent before the error reaches the caller first.
      assertEquals("bad#1", stream.next().getEvent());
      // The error is raised by hasNext, the first read after the last event, not by the call that
      // opened the stream.
      StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class, stream::hasNext);
      assertEquals(Status.Code.DATA_LOSS, thrown.getStatus().getCode());
      assertEquals("binlog purged", thrown.getStatus().getDescription());

      Collected<Binlogdata.StreamKeyRangeResponse> collected = new Collected<>();
      UpdateStreamGrpc.newStub(running.channel).streamKeyRange(bad, collected);
      // get throws ExecutionException, and getCause gives the gRPC exception that carries the
      // status.
      Throwable failed = assertThrows(Exception.class, () -> collected.done.get(5, TimeUnit.SECONDS)).getCause();
      assertEquals(Status.Code.DATA_LOSS, Status.fromThrowable(failed).getCode());
      // Events collected before the error are kept: exactly the one.
      assertEquals(1, collected.events.size());
    }
  }

  @Test
  void aStreamLeftOutAnswersUnimplementedAndTheOtherStillWorks() throws Exception {
    try (Calls.Running running = new Calls.Running(new Streams())) {
      UpdateStreamGrpc.UpdateStreamBlockingStub blocking = UpdateStreamGrpc.newBlockingStub(running.channel);
      Iterator<Binlogdata.StreamTablesResponse> tables =
          blocking.streamTables(Binlogdata.StreamTablesRequest.newBuilder().addTables("orders").build());
      // Opening the left-out stream does not throw; UNIMPLEMENTED appears only at the first
      // hasNext.
      StatusRuntimeException refused = assertThrows(StatusRuntimeException.class, tables::hasNext);
      assertEquals(Status.Code.UNIMPLEMENTED, refused.getStatus().getCode());
      // "80-" still gives its three events on the same channel after the refused stream.
      assertEquals(List.of("80-#1", "80-#2", "80-#3"), events(blocking.streamKeyRange(
          Binlogdata.StreamKeyRangeRequest.newBuilder().setKeyRange("80-").build())));
    }
  }
}
