package lorrara;

@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * Base class for server implementations; binds itself to its service definition.
   */
  public static abstract class LorraRaImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses override only the service methods, never how this instance gets bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LorraRaGrpc.bindService(this);
    }
  }
}
