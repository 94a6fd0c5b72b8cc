package example;

import binlogdata.Binlogdata;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import jalberel.JalbeRelGrpc;
import jalberel.Jalberel;
import jalvivan.UpdateStreamGrpc;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import lorrara.LorraRaGrpc;
import lorrara.Lorrara;

/**
 * Serves a few calls of each service on 127.0.0.1, at a port that the system picks, calls them
 * through the blocking, async and future stubs and a stream, prints what came back, and stops.
 */
public final class Example {

  /** Answers ReadBinlogFilesTimestamps from the files' sequence numbers; leaves the rest out. */
  static final class Agent extends JalbeRelGrpc.JalbeRelImplBase {
    /**
     * The timestamp comes from the digits after the last dot, so "binlog.000002" gives sequence 2
     * and 1_700_000_000 + 3_600 * 2 = 1_700_007_200. A name with no dot is parsed whole, because
     * lastIndexOf returns -1 and substring(0) keeps everything. A non-numeric suffix throws
     * NumberFormatException before any response is sent, and a repeated file name leaves a single
     * map entry.
     */
    @Override
    public void readBinlogFilesTimestamps(Jalberel.ReadBinlogFilesTimestampsRequest request,
        StreamObserver<Jalberel.ReadBinlogFilesTimestampsResponse> responseObserver) {
      Jalberel.ReadBinlogFilesTimestampsResponse.Builder response =
          Jalberel.ReadBinlogFilesTimestampsResponse.newBuilder();
      for (String file : request.getBinlogFilesList()) {
        long sequence = Long.parseLong(file.substring(file.lastIndexOf('.') + 1));
        response.putTimestamps(file, 1_700_000_000L + 3_600L * sequence);
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Answers GetKeyspace and VTExplain from their request fields; every other LorraRa call is left
   * to the generated base class, which answers UNIMPLEMENTED.
   */
  static final class Admin extends LorraRaGrpc.LorraRaImplBase {
    @Override
    public void getKeyspace(Lorrara.GetKeyspaceRequest request,
        StreamObserver<Lorrara.Keyspace> responseObserver) {
      // Echoes the requested name, but the two shards are fixed and are the same for any keyspace.
      responseObserver.onNext(Lorrara.Keyspace.newBuilder()
          .setName(request.getKeyspace()).addShards("-80").addShards("80-").build());
      responseObserver.onCompleted();
    }

    @Override
    public void vTExplain(Lorrara.VTExplainRequest request,
        StreamObserver<Lorrara.VTExplainResponse> responseObserver) {
      // Uppercases the first whitespace-separated word of the trimmed SQL, so "select * from
      // orders" becomes "SELECT". Empty SQL splits to a single empty string, which gives an empty
      // verb rather than an exception.
      String verb = request.getSql().trim().split("\\s+")[0].toUpperCase();
      responseObserver.onNext(Lorrara.VTExplainResponse.newBuilder()
          .setExplanation(verb + " routed to every shard of keyspace " + request.getKeyspace()).build());
      responseObserver.onCompleted();
    }
  }

  /**
   * Sends one event per requested table, in request order, then completes; an empty table list
   * yields a stream that only completes.
   */
  static final class Binlog extends UpdateStreamGrpc.UpdateStreamImplBase {
    @Override
    public void streamTables(Binlogdata.StreamTablesRequest request,
        StreamObserver<Binlogdata.StreamTablesResponse> responseObserver) {
      for (String table : request.getTablesList()) {
        responseObserver.onNext(
            Binlogdata.StreamTablesResponse.newBuilder().setEvent("row event on " + table).build());
      }
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and start() binds it, so getPort() returns the real
    // port only after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Agent()).addService(new Admin()).addService(new Binlog())
        .build().start();
    // The server has no TLS set up, so the channel must use plaintext.
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort())
        .usePlaintext().build();
    try {
      System.out.println("serving on 127.0.0.1:" + server.getPort());

      JalbeRelGrpc.JalbeRelBlockingStub agent = JalbeRelGrpc.newBlockingStub(channel);
      // With the two files requested, this prints 1_700_003_600 and 1_700_007_200.
      System.out.println("blocking ReadBinlogFilesTimestamps: " + agent.readBinlogFilesTimestamps(
          Jalberel.ReadBinlogFilesTimestampsRequest.newBuilder()
              .addBinlogFiles("binlog.000001").addBinlogFiles("binlog.000002").build())
          .getTimestampsMap());

      // The callback runs off the main thread, so the future hands the single Keyspace back.
      // onCompleted does nothing because onNext has already completed the future, and onError
      // fails it instead.
      CompletableFuture<Lorrara.Keyspace> keyspace = new CompletableFuture<>();
      LorraRaGrpc.newStub(channel).getKeyspace(
          Lorrara.GetKeyspaceRequest.newBuilder().setKeyspace("commerce").build(),
          new StreamObserver<Lorrara.Keyspace>() {
            @Override public void onNext(Lorrara.Keyspace value) { keyspace.complete(value); }
            @Override public void onError(Throwable t) { keyspace.completeExceptionally(t); }
            @Override public void onCompleted() {}
          });
      // Throws TimeoutException after five seconds with no answer, or ExecutionException if
      // onError ran.
      Lorrara.Keyspace answer = keyspace.get(5, TimeUnit.SECONDS);
      System.out.println("async GetKeyspace: " + answer.getName() + " " + answer.getShardsList());

      // Prints "SELECT routed to every shard of keyspace commerce".
      System.out.println("future VTExplain: " + LorraRaGrpc.newFutureStub(channel).vTExplain(
          Lorrara.VTExplainRequest.newBuilder().setKeyspace("commerce")
              .setSql("select * from orders").build())
          .get(5, TimeUnit.SECONDS).getExplanation());

      // The blocking stream is an iterator that blocks for each event, and forEachRemaining
      // returns only once the server completes the stream.
      UpdateStreamGrpc.newBlockingStub(channel).streamTables(
          Binlogdata.StreamTablesRequest.newBuilder().addTables("orders").addTables("customers").build())
          .forEachRemaining(event -> System.out.println("stream StreamTables: " + event.getEvent()));

      // Agent does not override Shutdown, so the server answers UNIMPLEMENTED; catching the
      // exception lets main print it and move on.
      try {
        agent.shutdown(Jalberel.ShutdownRequest.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("Shutdown, left out: " + e.getStatus().getCode());
      }
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
