/*
 * Defines the client and server bindings for the lorrara.LorraRa gRPC service, whose 58 calls are
 * all unary. Each call has a static getter that builds its MethodDescriptor once, under a lock on
 * LorraRaGrpc.class, and caches it in a volatile field. The client stubs, the AsyncService
 * defaults, bindService and getServiceDescriptor all obtain descriptors only through these
 * getters, so every path uses the same instance per call. newStub, newBlockingStub and
 * newFutureStub wrap a Channel in stubs that send each request with its descriptor. On the server
 * side, bindService pairs every descriptor with a MethodHandlers whose integer id routes the
 * decoded request to the matching AsyncService method.
 */
package lorrara;

/**
 * <pre>
 * The LorraRa API.
 * </pre>
 *
 * Holds one lazily built gRPC method descriptor per LorraRa RPC, plus the ids and proto lookup
 * used for dispatch and reflection. Every member is static, and each descriptor is built at most
 * once per class loader.
 *
 * Holds one lazily built gRPC method descriptor per LorraRa call. Every getter follows the same
 * double-checked pattern, so a change to one should be mirrored in all of them.
 *
 * Holds one lazily built MethodDescriptor per unary LorraRa RPC. Every getter follows the
 * double-checked pattern described on getGetFullStatusMethod and differs only in names and message
 * types.
 *
 * Holds one lazily built gRPC method descriptor per LorraRa call, all of them unary. Each
 * descriptor is built at most once and then shared for the life of the class. Every getter locks
 * on LorraRaGrpc.class, so first use of one call can briefly wait on first use of another.
 *
 * Holds one lazily built MethodDescriptor per LorraRa RPC. All getters follow the same pattern, so
 * a change to one should be made to all of them. Each name string must stay equal to the RPC name
 * declared in the lorrara.LorraRa service.
 *
 * gRPC bindings for the lorrara.LorraRa service: cached method descriptors and the
 * factories that create the client stubs.
 *
 * Holds one method descriptor field per remote call, plus the client stubs that issue those calls.
 * The class is final, and its members are static: the fields, their getters and nested classes.
 *
 * Client-side entry point for the LorraRa service. Every request type is a lorrara message, but
 * several replies are vtctldata messages, so callers need both generated packages on the
 * classpath.
 *
 * Marks the whole class as generated gRPC stub code, so hand edits are lost whenever the stubs are
 * regenerated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  /**
   * The constructor is private and empty, so no instance of LorraRaGrpc can exist. Callers reach
   * everything through the static getters, the three stub factories, bindService and
   * getServiceDescriptor.
   */
  private LorraRaGrpc() {}

  /**
   * Joined to a method name with '/', so ApplySchema becomes "lorrara.LorraRa/ApplySchema". That
   * string is what travels on the wire, so renaming this constant changes every RPC path.
   */
  public static final java.lang.String SERVICE_NAME = "lorrara.LorraRa";

  // Static method descriptors that strictly reflect the proto.
  /**
   * Every descriptor field is volatile. A descriptor written by one thread is then seen fully
   * built by other threads, without a lock on each read. Each field fixes a request type and a
   * response type, and those types must match what the server sends on the wire.
   *
   * Each descriptor field is static and volatile. Once one thread stores a descriptor, every other
   * thread sees the fully built object rather than a stale null, so stubs on any thread share one
   * instance per RPC. The fields start out null.
   *
   * These fields are volatile so that a descriptor stored by one thread is seen complete by any
   * other thread that reads the field. Nothing here gives them an initial value, so each starts
   * out null.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest,
      vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod;

  /**
   * Returns the one shared descriptor for ApplySchema and builds it on the first call. The
   * annotation's fullMethodName evaluates to "lorrara.LorraRa/ApplySchema", the same string
   * generateFullMethodName produces below, so both views of the call agree. The result goes to the
   * three client stubs, the AsyncService default, bindService under METHODID_APPLY_SCHEMA (0) and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplySchema",
      requestType = lorrara.Lorrara.ApplySchemaRequest.class,
      responseType = vtctldata.Vtctldata.ApplySchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest,
      vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod() {
    // Holds the value read from the volatile field, so the fast path reads that field only once.
    // On the slow path this local receives the new descriptor in the same expression that
    // publishes it.
    io.grpc.MethodDescriptor<lorrara.Lorrara.ApplySchemaRequest, vtctldata.Vtctldata.ApplySchemaResponse> getApplySchemaMethod;
    // Fast path. Once any thread has stored the descriptor, every later call returns after this
    // one volatile read and takes no lock.
    if ((getApplySchemaMethod = LorraRaGrpc.getApplySchemaMethod) == null) {
      // The lock is the LorraRaGrpc class object, which every other getter and
      // getServiceDescriptor also use. Java monitors are reentrant, so getServiceDescriptor can
      // call this getter while it already holds the lock.
      synchronized (LorraRaGrpc.class) {
        // Checked again under the lock because two threads may both have seen null above. Only the
        // first to enter builds; the second finds the stored value here, skips the build, and both
        // return the same instance.
        if ((getApplySchemaMethod = LorraRaGrpc.getApplySchemaMethod) == null) {
          // If any builder step throws, the assignment never happens and the field stays null. The
          // exception reaches the caller and the lock is released on exit, so the next call tries
          // the build again.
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
    // On a normal return this is never null. It holds the value read before the lock, the value
    // found under it, or the descriptor just built.
    return getApplySchemaMethod;
  }

  /**
   * Cached descriptor that pairs lorrara's CancelSchemaMigrationRequest with vtctldata's
   * CancelSchemaMigrationResponse. It stays null until getCancelSchemaMigrationMethod first
   * completes, and only that getter writes it.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest,
      vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod;

  /**
   * Builds the CancelSchemaMigration descriptor lazily and returns it. Its dispatch id,
   * METHODID_CANCEL_SCHEMA_MIGRATION, is 1, and the handler bound with that id casts the response
   * observer to the vtctldata type declared here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelSchemaMigration",
      requestType = lorrara.Lorrara.CancelSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.CancelSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest,
      vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CancelSchemaMigrationRequest, vtctldata.Vtctldata.CancelSchemaMigrationResponse> getCancelSchemaMigrationMethod;
    // A non-null read means some earlier call already published a fully built descriptor, so it is
    // returned without locking.
    if ((getCancelSchemaMigrationMethod = LorraRaGrpc.getCancelSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Only a thread that still sees null after taking the class lock builds. A thread that
        // waited on the lock finds the field set and falls through to the return.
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
    // After the first successful build, every caller on any thread gets this same object.
    return getCancelSchemaMigrationMethod;
  }

  /**
   * Cached CleanupSchemaMigration descriptor. Its getter reads it without a lock on the fast path
   * and writes it once under the class lock.
   */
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
    // Local copy of the field. Returning the local instead of rereading the field saves a second
    // volatile read on the path that built the descriptor.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CleanupSchemaMigrationRequest, vtctldata.Vtctldata.CleanupSchemaMigrationResponse> getCleanupSchemaMigrationMethod;
    if ((getCleanupSchemaMigrationMethod = LorraRaGrpc.getCleanupSchemaMigrationMethod) == null) {
      // Entering this block can mean waiting for another thread that is building any descriptor,
      // not only this one, because all getters share the lock.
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
    // The three client stubs pass this to newCall or blockingUnaryCall, and bindService registers
    // it with METHODID_CLEANUP_SCHEMA_MIGRATION (2).
    return getCleanupSchemaMigrationMethod;
  }

  /**
   * Descriptor for CompleteSchemaMigration, whose reply is vtctldata's
   * CompleteSchemaMigrationResponse. It is null until the getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CompleteSchemaMigrationRequest,
      vtctldata.Vtctldata.CompleteSchemaMigrationResponse> getCompleteSchemaMigrationMethod;

  /**
   * Uses the same double-checked build as getApplySchemaMethod. With two threads: both read null,
   * the first takes the lock and builds, then the second takes the lock, rereads the field, finds
   * it set and returns the same instance.
   */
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
        // This second read is what keeps each call to one descriptor. Without it, every thread
        // that saw null above would build its own and overwrite the field.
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
    // Returned to the stubs, to the AsyncService default and to bindService under
    // METHODID_COMPLETE_SCHEMA_MIGRATION (3).
    return getCompleteSchemaMigrationMethod;
  }

  /**
   * Cached descriptor for CreateKeyspace. Both message types are lorrara classes:
   * CreateKeyspaceRequest in, CreateKeyspaceResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;

  /**
   * Returns the CreateKeyspace descriptor and builds it on first use. The response marshaller
   * parses into lorrara.Lorrara.CreateKeyspaceResponse, the type that the blocking stub's
   * createKeyspace returns and that the future stub's future holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeyspace",
      requestType = lorrara.Lorrara.CreateKeyspaceRequest.class,
      responseType = lorrara.Lorrara.CreateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
    // Lock-free read. After the first build, this read and the return are all the work the getter
    // does.
    if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Second read under the lock. If build() threw on an earlier attempt, the field is still
        // null here and this call builds from scratch.
        if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
          // The chained assignment stores the descriptor in the static field and in the local in
          // one step. The volatile write comes only after build() returns, so no thread can see a
          // half-built descriptor. The full name is produced as "lorrara.LorraRa/CreateKeyspace"
          // and must equal the fullMethodName in the annotation above. Sampled-to-local-tracing
          // marks calls of this method for gRPC's local trace sampling.
          LorraRaGrpc.getCreateKeyspaceMethod = getCreateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CreateKeyspace"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first build, so descriptors fetched by
    // different callers compare equal by identity.
    return getCreateKeyspaceMethod;
  }

  /**
   * Cached CreateShard descriptor. Its reply is vtctldata's CreateShardResponse, unlike
   * CreateKeyspace, whose reply is a lorrara message.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;

  /**
   * The request type comes from the lorrara package but the response type comes from vtctldata.
   * The response marshaller below must use the vtctldata default instance, or replies would fail
   * to parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShard",
      requestType = lorrara.Lorrara.CreateShardRequest.class,
      responseType = vtctldata.Vtctldata.CreateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod() {
    // Declared with no value. Each path below assigns it before the return: the fast read, the
    // read under the lock, or the build.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;
    // On the fast path the descriptor is returned without touching the lock.
    if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
          // Builds "lorrara.LorraRa/CreateShard" with a request marshaller for
          // lorrara.Lorrara.CreateShardRequest and a response marshaller for
          // vtctldata.Vtctldata.CreateShardResponse, then publishes it through the volatile field.
          LorraRaGrpc.getCreateShardMethod = getCreateShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.CreateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.CreateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("CreateShard"))
              .build();
        }
      }
    }
    // The createShard method of each stub and METHODID_CREATE_SHARD (5) in bindService receive
    // this value.
    return getCreateShardMethod;
  }

  /**
   * As with CreateShard, only the request is a lorrara message. The response marshaller is built
   * from the vtctldata DeleteKeyspaceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;

  /**
   * Returns the DeleteKeyspace descriptor. Its request is lorrara.Lorrara.DeleteKeyspaceRequest,
   * and the server binds it under METHODID_DELETE_KEYSPACE (6).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKeyspace",
      requestType = lorrara.Lorrara.DeleteKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.DeleteKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
    // One volatile read covers the common path. The lock below is taken only while the field is
    // still null.
    if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
          // The whole builder chain runs before the field write. The full name
          // "lorrara.LorraRa/DeleteKeyspace", both marshallers and the schema supplier are
          // therefore all set when other threads first see the object.
          LorraRaGrpc.getDeleteKeyspaceMethod = getDeleteKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.DeleteKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteKeyspace"))
              .build();
        }
      }
    }
    // The local always matches the field's published value here.
    return getDeleteKeyspaceMethod;
  }

  /**
   * Cached descriptor for the plural DeleteShards, whose reply is vtctldata's
   * DeleteShardsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;

  /**
   * Returns the DeleteShards descriptor. The name "DeleteShards" appears three times here: in the
   * annotation, in generateFullMethodName and in the supplier. All three must agree with the
   * proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShards",
      requestType = lorrara.Lorrara.DeleteShardsRequest.class,
      responseType = vtctldata.Vtctldata.DeleteShardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;
    if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        // Prevents a second build when another thread built the descriptor while this one waited
        // for the lock.
        if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
          // Sets sampled-to-local-tracing to true, as every getter in this class does, so local
          // trace sampling treats all calls of the service alike.
          LorraRaGrpc.getDeleteShardsMethod = getDeleteShardsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteShards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteShardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.DeleteShardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteShards"))
              .build();
        }
      }
    }
    // Returned to deleteShards on all three stubs and to bindService under id 7.
    return getDeleteShardsMethod;
  }

  /**
   * Request and response both come from the lorrara package, unlike the other delete calls, whose
   * responses are vtctldata messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;

  /**
   * Returns the DeleteTablet descriptor, built once. Both marshallers use lorrara types, so a
   * server reply is decoded into lorrara.Lorrara.DeleteTabletResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTablet",
      requestType = lorrara.Lorrara.DeleteTabletRequest.class,
      responseType = lorrara.Lorrara.DeleteTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;
    // A null here only means that no call has yet finished building this descriptor.
    if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
          // Publishes the descriptor for "lorrara.LorraRa/DeleteTablet" and sets the local in one
          // chained assignment.
          LorraRaGrpc.getDeleteTabletMethod = getDeleteTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.DeleteTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("DeleteTablet"))
              .build();
        }
      }
    }
    // deleteTablet on each stub and METHODID_DELETE_TABLET (8) use this instance.
    return getDeleteTabletMethod;
  }

  /**
   * Cached descriptor for EmergencyFailoverShard. Both its request and response are lorrara
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;

  /**
   * Returns the EmergencyFailoverShard descriptor. Server dispatch uses
   * METHODID_EMERGENCY_FAILOVER_SHARD (9), and the stubs' emergencyFailoverShard methods hand it
   * to the channel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EmergencyFailoverShard",
      requestType = lorrara.Lorrara.EmergencyFailoverShardRequest.class,
      responseType = lorrara.Lorrara.EmergencyFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;
    if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
      // The body of this block only builds one descriptor and stores it, and it makes no remote
      // call, so any wait here is short.
      synchronized (LorraRaGrpc.class) {
        if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash, which gives
          // "lorrara.LorraRa/EmergencyFailoverShard".
          LorraRaGrpc.getEmergencyFailoverShardMethod = getEmergencyFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EmergencyFailoverShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.EmergencyFailoverShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.EmergencyFailoverShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("EmergencyFailoverShard"))
              .build();
        }
      }
    }
    // Same object for every caller once built.
    return getEmergencyFailoverShardMethod;
  }

  /**
   * The response is lorrara.Lorrara.Schema, not a dedicated response wrapper.
   *
   * This call's response type is the Schema message itself, not a wrapper response. An observer
   * for findSchema therefore gets a lorrara Schema directly, the same type that getSchema returns.
   *
   * FindSchema and GetSchema reply with a bare Schema message rather than a response wrapper. Code
   * that switches between them or adds fields must expect the schema itself as the reply.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  /**
   * Returns the FindSchema descriptor, whose response marshaller parses straight into
   * lorrara.Lorrara.Schema. GetSchema uses the same response class, but the two descriptors are
   * separate objects with different full names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindSchema",
      requestType = lorrara.Lorrara.FindSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema> getFindSchemaMethod;
    // Fast-path read. A null leads into the locked build below.
    if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
          // Full name "lorrara.LorraRa/FindSchema". The request marshaller uses
          // FindSchemaRequest's default instance and the response marshaller uses Schema's.
          LorraRaGrpc.getFindSchemaMethod = getFindSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.FindSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("FindSchema"))
              .build();
        }
      }
    }
    // Used with METHODID_FIND_SCHEMA (10) on the server and by findSchema on each stub.
    return getFindSchemaMethod;
  }

  /**
   * Cached descriptor for GetBackups. It takes lorrara's GetBackupsRequest and returns lorrara's
   * GetBackupsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  /**
   * Returns the GetBackups descriptor, built on first use. Its id on the server side is
   * METHODID_GET_BACKUPS (11).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBackups",
      requestType = lorrara.Lorrara.GetBackupsRequest.class,
      responseType = lorrara.Lorrara.GetBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;
    // Once published, the descriptor never changes, so later calls return it after this read
    // alone.
    if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
          // Publishes "lorrara.LorraRa/GetBackups". The response marshaller decodes replies into
          // lorrara.Lorrara.GetBackupsResponse.
          LorraRaGrpc.getGetBackupsMethod = getGetBackupsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetBackups"))
              .build();
        }
      }
    }
    // Returned to getBackups on the three stubs.
    return getGetBackupsMethod;
  }

  /**
   * The request and response are lorrara messages. Both marshallers parse by cloning the default
   * instance of their message type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  /**
   * Returns the GetCellInfos descriptor. Both message types are lorrara classes, and the server
   * binds it under METHODID_GET_CELL_INFOS (12).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCellInfos",
      requestType = lorrara.Lorrara.GetCellInfosRequest.class,
      responseType = lorrara.Lorrara.GetCellInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;
    // Read without locking. Any non-null value is a complete descriptor because the field is
    // volatile.
    if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
          // Built only when the field was still null under the lock. The full name is
          // "lorrara.LorraRa/GetCellInfos".
          LorraRaGrpc.getGetCellInfosMethod = getGetCellInfosMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCellInfos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellInfosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellInfosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetCellInfos"))
              .build();
        }
      }
    }
    // The stubs' getCellInfos methods pass this to the channel.
    return getGetCellInfosMethod;
  }

  /**
   * Cached GetCellsAliases descriptor, written at most once on the successful path of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  /**
   * Returns the GetCellsAliases descriptor. Its request is lorrara.Lorrara.GetCellsAliasesRequest
   * and its response is lorrara.Lorrara.GetCellsAliasesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCellsAliases",
      requestType = lorrara.Lorrara.GetCellsAliasesRequest.class,
      responseType = lorrara.Lorrara.GetCellsAliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;
    // Returns without locking whenever a descriptor has already been published.
    if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
          // Publishes "lorrara.LorraRa/GetCellsAliases" with a schema supplier that remembers the
          // name "GetCellsAliases".
          LorraRaGrpc.getGetCellsAliasesMethod = getGetCellsAliasesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCellsAliases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellsAliasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetCellsAliasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetCellsAliases"))
              .build();
        }
      }
    }
    // bindService pairs this with METHODID_GET_CELLS_ALIASES (13).
    return getGetCellsAliasesMethod;
  }

  /**
   * Cached descriptor for GetClusters. It is null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  /**
   * Returns the GetClusters descriptor. Replies are decoded into
   * lorrara.Lorrara.GetClustersResponse, which is what getClusters on the blocking stub returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusters",
      requestType = lorrara.Lorrara.GetClustersRequest.class,
      responseType = lorrara.Lorrara.GetClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;
    // Lock-free check. A thread that sees null goes on to take the shared lock.
    if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
          // Builds "lorrara.LorraRa/GetClusters". The field is written only after build() returns.
          LorraRaGrpc.getGetClustersMethod = getGetClustersMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetClusters"))
              .build();
        }
      }
    }
    // Server dispatch uses METHODID_GET_CLUSTERS (14) with this descriptor.
    return getGetClustersMethod;
  }

  /**
   * This field is volatile so that a descriptor stored inside the synchronized block is seen fully
   * built by threads reading it on the unlocked path. It is null until the first call to
   * getGetFullStatusMethod and is never reset afterwards.
   *
   * The request type lives in the lorrara package, but the response type comes from vtctldata.
   * Both message classes must be on the classpath for this call to be built or decoded.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest,
      vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod;

  /**
   * Returns the GetFullStatus descriptor. The request is lorrara's and the reply is vtctldata's
   * GetFullStatusResponse, and bindService registers it under METHODID_GET_FULL_STATUS (15).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFullStatus",
      requestType = lorrara.Lorrara.GetFullStatusRequest.class,
      responseType = vtctldata.Vtctldata.GetFullStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest,
      vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetFullStatusRequest, vtctldata.Vtctldata.GetFullStatusResponse> getGetFullStatusMethod;
    // Most calls end after this read, because the descriptor is built only once.
    if ((getGetFullStatusMethod = LorraRaGrpc.getGetFullStatusMethod) == null) {
      // This lock is the same monitor that getServiceDescriptor holds while it calls this getter;
      // reentrancy lets that nested call proceed.
      synchronized (LorraRaGrpc.class) {
        if ((getGetFullStatusMethod = LorraRaGrpc.getGetFullStatusMethod) == null) {
          // The field and the local are assigned in one expression, so both hold the same
          // instance. The full name built here, "lorrara.LorraRa/GetFullStatus", must match the
          // RpcMethod annotation and the name the server registers, or calls are rejected as
          // unimplemented. The response is the vtctldata GetFullStatusResponse, not a lorrara
          // message. Each marshaller takes its message type from the default instance passed in,
          // so that instance must be of the same class as the matching generic parameter.
          LorraRaGrpc.getGetFullStatusMethod = getGetFullStatusMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetFullStatusRequest, vtctldata.Vtctldata.GetFullStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetFullStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetFullStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetFullStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetFullStatus"))
              .build();
        }
      }
    }
    // The getFullStatus methods on the stubs and the default handler all use this instance.
    return getGetFullStatusMethod;
  }

  /**
   * Cached descriptor for GetGates. Its request and response are lorrara's GetGatesRequest and
   * GetGatesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;

  /**
   * Returns the GetGates descriptor and builds it on the first call. The server id is
   * METHODID_GET_GATES (16).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGates",
      requestType = lorrara.Lorrara.GetGatesRequest.class,
      responseType = lorrara.Lorrara.GetGatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest,
      lorrara.Lorrara.GetGatesResponse> getGetGatesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse> getGetGatesMethod;
    // Fast path. It is skipped only until the first build succeeds.
    if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetGatesMethod = LorraRaGrpc.getGetGatesMethod) == null) {
          // This uses the same double-checked build as getGetFullStatusMethod. Both request and
          // response are lorrara messages.
          LorraRaGrpc.getGetGatesMethod = getGetGatesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetGatesRequest, lorrara.Lorrara.GetGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetGates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetGatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetGates"))
              .build();
        }
      }
    }
    // Returned to getGates on the async, blocking and future stubs.
    return getGetGatesMethod;
  }

  /**
   * Cached GetKeyspace descriptor. Its reply is a bare lorrara.Lorrara.Keyspace rather than a
   * response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;

  /**
   * Returns the GetKeyspace descriptor. Since the response type is Keyspace itself, the blocking
   * getKeyspace returns a Keyspace directly and the async observer receives one through onNext.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspace",
      requestType = lorrara.Lorrara.GetKeyspaceRequest.class,
      responseType = lorrara.Lorrara.Keyspace.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest,
      lorrara.Lorrara.Keyspace> getGetKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace> getGetKeyspaceMethod;
    // A non-null read here skips the lock.
    if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspaceMethod = LorraRaGrpc.getGetKeyspaceMethod) == null) {
          // Publishes "lorrara.LorraRa/GetKeyspace". The response marshaller is built from
          // Keyspace's default instance, so replies parse as Keyspace.
          LorraRaGrpc.getGetKeyspaceMethod = getGetKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspaceRequest, lorrara.Lorrara.Keyspace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Keyspace.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspace"))
              .build();
        }
      }
    }
    // bindService uses METHODID_GET_KEYSPACE (17) with this descriptor.
    return getGetKeyspaceMethod;
  }

  /**
   * Cached descriptor for the plural GetKeyspaces, whose reply is the wrapper
   * lorrara.Lorrara.GetKeyspacesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;

  /**
   * Returns the GetKeyspaces descriptor. It is a different descriptor from GetKeyspace's, with its
   * own full name and id (18).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetKeyspaces",
      requestType = lorrara.Lorrara.GetKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest,
      lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse> getGetKeyspacesMethod;
    // Fast read of the published descriptor.
    if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetKeyspacesMethod = LorraRaGrpc.getGetKeyspacesMethod) == null) {
          // Builds "lorrara.LorraRa/GetKeyspaces" and stores it in the field and the local
          // together.
          LorraRaGrpc.getGetKeyspacesMethod = getGetKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetKeyspacesRequest, lorrara.Lorrara.GetKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetKeyspaces"))
              .build();
        }
      }
    }
    // Used by getKeyspaces on each stub.
    return getGetKeyspacesMethod;
  }

  /**
   * Cached GetSchema descriptor. Like FindSchema's, its reply is a bare lorrara.Lorrara.Schema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod;

  /**
   * Returns the GetSchema descriptor. The server binds it under METHODID_GET_SCHEMA (19), and the
   * handler casts the response observer to StreamObserver of Schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchema",
      requestType = lorrara.Lorrara.GetSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest,
      lorrara.Lorrara.Schema> getGetSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema> getGetSchemaMethod;
    // Lock-free read. After the first build this is the only field access.
    if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMethod = LorraRaGrpc.getGetSchemaMethod) == null) {
          // Full name "lorrara.LorraRa/GetSchema". Request parsing uses GetSchemaRequest's default
          // instance.
          LorraRaGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Schema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchema"))
              .build();
        }
      }
    }
    // Same instance for all stubs and the server.
    return getGetSchemaMethod;
  }

  /**
   * Cached descriptor for GetSchemas, whose reply is the wrapper GetSchemasResponse rather than
   * one Schema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;

  /**
   * Returns the GetSchemas descriptor, id 20 on the server. Apart from the types and names, it is
   * built the same way as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemas",
      requestType = lorrara.Lorrara.GetSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest,
      lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse> getGetSchemasMethod;
    // A published descriptor is returned here without locking.
    if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemasMethod = LorraRaGrpc.getGetSchemasMethod) == null) {
          // Publishes "lorrara.LorraRa/GetSchemas" only after both marshallers and the supplier
          // are set.
          LorraRaGrpc.getGetSchemasMethod = getGetSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemasRequest, lorrara.Lorrara.GetSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemas"))
              .build();
        }
      }
    }
    // Returned to getSchemas on the three stubs.
    return getGetSchemasMethod;
  }

  /**
   * Cached GetSchemaMigrations descriptor. Its reply is lorrara's GetSchemaMigrationsResponse,
   * whereas the cancel, cleanup, complete, launch and retry schema migration calls reply with
   * vtctldata messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest,
      lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod;

  /**
   * Returns the GetSchemaMigrations descriptor. The server id is METHODID_GET_SCHEMA_MIGRATIONS
   * (21).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchemaMigrations",
      requestType = lorrara.Lorrara.GetSchemaMigrationsRequest.class,
      responseType = lorrara.Lorrara.GetSchemaMigrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest,
      lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSchemaMigrationsRequest, lorrara.Lorrara.GetSchemaMigrationsResponse> getGetSchemaMigrationsMethod;
    // Fast-path check of the volatile field.
    if ((getGetSchemaMigrationsMethod = LorraRaGrpc.getGetSchemaMigrationsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSchemaMigrationsMethod = LorraRaGrpc.getGetSchemaMigrationsMethod) == null) {
          // Builds "lorrara.LorraRa/GetSchemaMigrations" with lorrara marshallers on both sides.
          LorraRaGrpc.getGetSchemaMigrationsMethod = getGetSchemaMigrationsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSchemaMigrationsRequest, lorrara.Lorrara.GetSchemaMigrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSchemaMigrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaMigrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSchemaMigrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSchemaMigrations"))
              .build();
        }
      }
    }
    // Passed to the channel by getSchemaMigrations on each stub.
    return getGetSchemaMigrationsMethod;
  }

  /**
   * Cached descriptor for GetShardReplicationPositions, null until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;

  /**
   * Returns the GetShardReplicationPositions descriptor, registered with
   * METHODID_GET_SHARD_REPLICATION_POSITIONS (22).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShardReplicationPositions",
      requestType = lorrara.Lorrara.GetShardReplicationPositionsRequest.class,
      responseType = lorrara.Lorrara.GetShardReplicationPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest,
      lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse> getGetShardReplicationPositionsMethod;
    // Returns at once when a descriptor is already stored.
    if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetShardReplicationPositionsMethod = LorraRaGrpc.getGetShardReplicationPositionsMethod) == null) {
          // Request and response are both lorrara messages. Only the name and types differ from
          // the other getters.
          LorraRaGrpc.getGetShardReplicationPositionsMethod = getGetShardReplicationPositionsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetShardReplicationPositionsRequest, lorrara.Lorrara.GetShardReplicationPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetShardReplicationPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetShardReplicationPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetShardReplicationPositions"))
              .build();
        }
      }
    }
    // The stubs' getShardReplicationPositions methods use this instance.
    return getGetShardReplicationPositionsMethod;
  }

  /**
   * The singular request is paired with the plural vtctldata GetSrvKeyspacesResponse; the two type
   * names differ on purpose as written.
   *
   * The request is the singular GetSrvKeyspaceRequest from lorrara, and the response is the plural
   * GetSrvKeyspacesResponse from vtctldata. Callers must use the vtctldata type here, not the
   * lorrara GetSrvKeyspacesResponse that getSrvKeyspaces returns.
   *
   * GetSrvKeyspace takes a singular request but replies with vtctldata's GetSrvKeyspacesResponse.
   * GetSrvKeyspaces instead replies with lorrara's own GetSrvKeyspacesResponse. The two reply
   * types share a simple name but are different classes and not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest,
      vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod;

  /**
   * Returns the GetSrvKeyspace descriptor, registered under METHODID_GET_SRV_KEYSPACE (23). Its
   * response marshaller decodes into vtctldata.Vtctldata.GetSrvKeyspacesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvKeyspace",
      requestType = lorrara.Lorrara.GetSrvKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.GetSrvKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest,
      vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspaceRequest, vtctldata.Vtctldata.GetSrvKeyspacesResponse> getGetSrvKeyspaceMethod;
    // Lock-free read. A null sends this call into the locked build.
    if ((getGetSrvKeyspaceMethod = LorraRaGrpc.getGetSrvKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvKeyspaceMethod = LorraRaGrpc.getGetSrvKeyspaceMethod) == null) {
          // The singular GetSrvKeyspace takes a lorrara request but answers with vtctldata's
          // GetSrvKeyspacesResponse. The plural GetSrvKeyspaces below uses lorrara types on both
          // sides, so the two descriptors and their marshallers are not interchangeable.
          LorraRaGrpc.getGetSrvKeyspaceMethod = getGetSrvKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvKeyspaceRequest, vtctldata.Vtctldata.GetSrvKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSrvKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetSrvKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvKeyspace"))
              .build();
        }
      }
    }
    // The singular getSrvKeyspace on each stub receives this descriptor.
    return getGetSrvKeyspaceMethod;
  }

  /**
   * Cached descriptor for the plural GetSrvKeyspaces, which uses lorrara types for both request
   * and reply.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest,
      lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod;

  /**
   * Returns the GetSrvKeyspaces descriptor, id 24 on the server, one more than the singular
   * GetSrvKeyspace.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvKeyspaces",
      requestType = lorrara.Lorrara.GetSrvKeyspacesRequest.class,
      responseType = lorrara.Lorrara.GetSrvKeyspacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest,
      lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvKeyspacesRequest, lorrara.Lorrara.GetSrvKeyspacesResponse> getGetSrvKeyspacesMethod;
    // Fast path for the already published descriptor.
    if ((getGetSrvKeyspacesMethod = LorraRaGrpc.getGetSrvKeyspacesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvKeyspacesMethod = LorraRaGrpc.getGetSrvKeyspacesMethod) == null) {
          // This is the plural variant. Its response type is lorrara's GetSrvKeyspacesResponse, a
          // different class from the vtctldata one with the same simple name.
          LorraRaGrpc.getGetSrvKeyspacesMethod = getGetSrvKeyspacesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvKeyspacesRequest, lorrara.Lorrara.GetSrvKeyspacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSrvKeyspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvKeyspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvKeyspaces"))
              .build();
        }
      }
    }
    // Used by getSrvKeyspaces on each stub and by bindService.
    return getGetSrvKeyspacesMethod;
  }

  /**
   * Cached GetSrvVSchema descriptor. Its reply is a bare lorrara.Lorrara.SrvVSchema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;

  /**
   * Returns the GetSrvVSchema descriptor, registered with METHODID_GET_SRV_VSCHEMA (25). Callers
   * get an SrvVSchema directly rather than a wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchema",
      requestType = lorrara.Lorrara.GetSrvVSchemaRequest.class,
      responseType = lorrara.Lorrara.SrvVSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest,
      lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema> getGetSrvVSchemaMethod;
    // Returns without locking once built.
    if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemaMethod = LorraRaGrpc.getGetSrvVSchemaMethod) == null) {
          // Publishes "lorrara.LorraRa/GetSrvVSchema". The response marshaller is built from
          // SrvVSchema's default instance.
          LorraRaGrpc.getGetSrvVSchemaMethod = getGetSrvVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemaRequest, lorrara.Lorrara.SrvVSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSrvVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SrvVSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchema"))
              .build();
        }
      }
    }
    // The same instance serves the stubs and the server.
    return getGetSrvVSchemaMethod;
  }

  /**
   * Cached descriptor for GetSrvVSchemas, whose reply is the wrapper GetSrvVSchemasResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;

  /**
   * Returns the GetSrvVSchemas descriptor, id 26, distinct from the singular GetSrvVSchema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSrvVSchemas",
      requestType = lorrara.Lorrara.GetSrvVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetSrvVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest,
      lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse> getGetSrvVSchemasMethod;
    // One volatile read on the common path.
    if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetSrvVSchemasMethod = LorraRaGrpc.getGetSrvVSchemasMethod) == null) {
          // Builds "lorrara.LorraRa/GetSrvVSchemas" and publishes it with the local.
          LorraRaGrpc.getGetSrvVSchemasMethod = getGetSrvVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetSrvVSchemasRequest, lorrara.Lorrara.GetSrvVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetSrvVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetSrvVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetSrvVSchemas"))
              .build();
        }
      }
    }
    // Returned to getSrvVSchemas on each stub.
    return getGetSrvVSchemasMethod;
  }

  /**
   * Cached GetTablet descriptor. It pairs lorrara's GetTabletRequest with a bare Tablet reply.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod;

  /**
   * This call answers with a bare Tablet rather than a response wrapper. The response marshaller
   * below must stay on lorrara.Lorrara.Tablet to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablet",
      requestType = lorrara.Lorrara.GetTabletRequest.class,
      responseType = lorrara.Lorrara.Tablet.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest,
      lorrara.Lorrara.Tablet> getGetTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet> getGetTabletMethod;
    // A non-null value skips the synchronized block.
    if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletMethod = LorraRaGrpc.getGetTabletMethod) == null) {
          // Publishes "lorrara.LorraRa/GetTablet". The schema supplier is looked up under the
          // short name "GetTablet".
          LorraRaGrpc.getGetTabletMethod = getGetTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletRequest, lorrara.Lorrara.Tablet>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Tablet.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablet"))
              .build();
        }
      }
    }
    // Server dispatch uses METHODID_GET_TABLET (27).
    return getGetTabletMethod;
  }

  /**
   * Cached descriptor for GetTablets, whose reply is the wrapper GetTabletsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;

  /**
   * Returns the GetTablets descriptor, id 28 on the server. The reply type differs from
   * GetTablet's bare Tablet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTablets",
      requestType = lorrara.Lorrara.GetTabletsRequest.class,
      responseType = lorrara.Lorrara.GetTabletsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest,
      lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse> getGetTabletsMethod;
    // Fast-path read of the published descriptor.
    if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTabletsMethod = LorraRaGrpc.getGetTabletsMethod) == null) {
          // Builds "lorrara.LorraRa/GetTablets" with lorrara marshallers on both sides.
          LorraRaGrpc.getGetTabletsMethod = getGetTabletsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTabletsRequest, lorrara.Lorrara.GetTabletsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetTablets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTabletsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTablets"))
              .build();
        }
      }
    }
    // The stubs' getTablets methods use this instance.
    return getGetTabletsMethod;
  }

  /**
   * Cached descriptor for GetTopologyPath, which replies with vtctldata's GetTopologyPathResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest,
      vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod;

  /**
   * The request type is from the lorrara package but the response type is from vtctldata. Client
   * and server must both use vtctldata.Vtctldata.GetTopologyPathResponse, or replies will not
   * parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTopologyPath",
      requestType = lorrara.Lorrara.GetTopologyPathRequest.class,
      responseType = vtctldata.Vtctldata.GetTopologyPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest,
      vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetTopologyPathRequest, vtctldata.Vtctldata.GetTopologyPathResponse> getGetTopologyPathMethod;
    // Returns at once when the descriptor already exists.
    if ((getGetTopologyPathMethod = LorraRaGrpc.getGetTopologyPathMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetTopologyPathMethod = LorraRaGrpc.getGetTopologyPathMethod) == null) {
          // Publishes "lorrara.LorraRa/GetTopologyPath". Its response marshaller is built from the
          // vtctldata default instance.
          LorraRaGrpc.getGetTopologyPathMethod = getGetTopologyPathMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetTopologyPathRequest, vtctldata.Vtctldata.GetTopologyPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetTopologyPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetTopologyPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.GetTopologyPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetTopologyPath"))
              .build();
        }
      }
    }
    // bindService pairs this with METHODID_GET_TOPOLOGY_PATH (29).
    return getGetTopologyPathMethod;
  }

  /**
   * Cached GetVSchema descriptor. Its reply is a bare lorrara.Lorrara.VSchema.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod;

  /**
   * Returns the GetVSchema descriptor, id 30 on the server. A VSchema arrives directly rather than
   * inside a wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchema",
      requestType = lorrara.Lorrara.GetVSchemaRequest.class,
      responseType = lorrara.Lorrara.VSchema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest,
      lorrara.Lorrara.VSchema> getGetVSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema> getGetVSchemaMethod;
    // Lock-free read of the field.
    if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemaMethod = LorraRaGrpc.getGetVSchemaMethod) == null) {
          // Builds "lorrara.LorraRa/GetVSchema". The field write comes after build() returns.
          LorraRaGrpc.getGetVSchemaMethod = getGetVSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemaRequest, lorrara.Lorrara.VSchema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetVSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VSchema.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchema"))
              .build();
        }
      }
    }
    // Returned to getVSchema on each stub.
    return getGetVSchemaMethod;
  }

  /**
   * Cached descriptor for GetVSchemas, whose reply is the wrapper GetVSchemasResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;

  /**
   * Returns the GetVSchemas descriptor, registered with METHODID_GET_VSCHEMAS (31).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVSchemas",
      requestType = lorrara.Lorrara.GetVSchemasRequest.class,
      responseType = lorrara.Lorrara.GetVSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest,
      lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse> getGetVSchemasMethod;
    // Returns without locking once built.
    if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVSchemasMethod = LorraRaGrpc.getGetVSchemasMethod) == null) {
          // Publishes "lorrara.LorraRa/GetVSchemas" with lorrara marshallers.
          LorraRaGrpc.getGetVSchemasMethod = getGetVSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVSchemasRequest, lorrara.Lorrara.GetVSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetVSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVSchemas"))
              .build();
        }
      }
    }
    // Same instance for every stub and for bindService.
    return getGetVSchemasMethod;
  }

  /**
   * Cached descriptor for GetVtctlds. Both its types are lorrara messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;

  /**
   * Returns the GetVtctlds descriptor, id 32 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVtctlds",
      requestType = lorrara.Lorrara.GetVtctldsRequest.class,
      responseType = lorrara.Lorrara.GetVtctldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest,
      lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse> getGetVtctldsMethod;
    // Fast path once the descriptor has been published.
    if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetVtctldsMethod = LorraRaGrpc.getGetVtctldsMethod) == null) {
          // Builds "lorrara.LorraRa/GetVtctlds". The supplier keeps the short name "GetVtctlds"
          // for the proto lookup.
          LorraRaGrpc.getGetVtctldsMethod = getGetVtctldsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetVtctldsRequest, lorrara.Lorrara.GetVtctldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetVtctlds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetVtctldsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetVtctlds"))
              .build();
        }
      }
    }
    // Returned to getVtctlds on each stub.
    return getGetVtctldsMethod;
  }

  /**
   * Cached GetWorkflow descriptor. Its reply is a bare lorrara.Lorrara.Workflow.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod;

  /**
   * Returns the GetWorkflow descriptor, registered with METHODID_GET_WORKFLOW (33). Callers
   * receive one Workflow message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflow",
      requestType = lorrara.Lorrara.GetWorkflowRequest.class,
      responseType = lorrara.Lorrara.Workflow.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest,
      lorrara.Lorrara.Workflow> getGetWorkflowMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow> getGetWorkflowMethod;
    // Lock-free read. A null leads into the shared lock.
    if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowMethod = LorraRaGrpc.getGetWorkflowMethod) == null) {
          // Publishes "lorrara.LorraRa/GetWorkflow" with Workflow's default instance as the
          // response parser source.
          LorraRaGrpc.getGetWorkflowMethod = getGetWorkflowMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowRequest, lorrara.Lorrara.Workflow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.Workflow.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflow"))
              .build();
        }
      }
    }
    // Used by getWorkflow on the three stubs.
    return getGetWorkflowMethod;
  }

  /**
   * Cached descriptor for GetWorkflows, whose reply is the wrapper GetWorkflowsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;

  /**
   * Returns the GetWorkflows descriptor, id 34 on the server, separate from GetWorkflow's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflows",
      requestType = lorrara.Lorrara.GetWorkflowsRequest.class,
      responseType = lorrara.Lorrara.GetWorkflowsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest,
      lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse> getGetWorkflowsMethod;
    // One volatile read on the common path.
    if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetWorkflowsMethod = LorraRaGrpc.getGetWorkflowsMethod) == null) {
          // Builds "lorrara.LorraRa/GetWorkflows" and stores it in the field and the local.
          LorraRaGrpc.getGetWorkflowsMethod = getGetWorkflowsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetWorkflowsRequest, lorrara.Lorrara.GetWorkflowsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "GetWorkflows"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.GetWorkflowsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("GetWorkflows"))
              .build();
        }
      }
    }
    // Returned to getWorkflows on each stub.
    return getGetWorkflowsMethod;
  }

  /**
   * Cached descriptor for LaunchSchemaMigration, whose reply is vtctldata's
   * LaunchSchemaMigrationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest,
      vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod;

  /**
   * The response comes from vtctldata while the request is lorrara's own type. Both marshallers
   * below must keep this pairing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LaunchSchemaMigration",
      requestType = lorrara.Lorrara.LaunchSchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.LaunchSchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest,
      vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.LaunchSchemaMigrationRequest, vtctldata.Vtctldata.LaunchSchemaMigrationResponse> getLaunchSchemaMigrationMethod;
    // Returns the cached descriptor without locking when it is already set.
    if ((getLaunchSchemaMigrationMethod = LorraRaGrpc.getLaunchSchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getLaunchSchemaMigrationMethod = LorraRaGrpc.getLaunchSchemaMigrationMethod) == null) {
          // Publishes "lorrara.LorraRa/LaunchSchemaMigration". The request parses as lorrara's
          // type and the reply as vtctldata's.
          LorraRaGrpc.getLaunchSchemaMigrationMethod = getLaunchSchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.LaunchSchemaMigrationRequest, vtctldata.Vtctldata.LaunchSchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "LaunchSchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.LaunchSchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.LaunchSchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("LaunchSchemaMigration"))
              .build();
        }
      }
    }
    // bindService uses METHODID_LAUNCH_SCHEMA_MIGRATION (35) with this descriptor.
    return getLaunchSchemaMigrationMethod;
  }

  /**
   * Cached descriptor for PingTablet. Both its types are lorrara messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;

  /**
   * Returns the PingTablet descriptor, id 36 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PingTablet",
      requestType = lorrara.Lorrara.PingTabletRequest.class,
      responseType = lorrara.Lorrara.PingTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest,
      lorrara.Lorrara.PingTabletResponse> getPingTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse> getPingTabletMethod;
    // Fast path. It is skipped only until the first build succeeds.
    if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getPingTabletMethod = LorraRaGrpc.getPingTabletMethod) == null) {
          // Builds "lorrara.LorraRa/PingTablet" and publishes it after build() returns.
          LorraRaGrpc.getPingTabletMethod = getPingTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PingTabletRequest, lorrara.Lorrara.PingTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "PingTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PingTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PingTablet"))
              .build();
        }
      }
    }
    // Returned to pingTablet on each stub.
    return getPingTabletMethod;
  }

  /**
   * Cached descriptor for PlannedFailoverShard, with lorrara types on both sides.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;

  /**
   * Returns the PlannedFailoverShard descriptor, registered with METHODID_PLANNED_FAILOVER_SHARD
   * (37).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlannedFailoverShard",
      requestType = lorrara.Lorrara.PlannedFailoverShardRequest.class,
      responseType = lorrara.Lorrara.PlannedFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest,
      lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse> getPlannedFailoverShardMethod;
    // Lock-free read of the published descriptor.
    if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getPlannedFailoverShardMethod = LorraRaGrpc.getPlannedFailoverShardMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The full name is the service and method joined by "/",
          // e.g. "lorrara.LorraRa" and "PlannedFailoverShard" give
          // "lorrara.LorraRa/PlannedFailoverShard". That string is what client and server match
          // on. Each marshaller takes its parser from the default instance, so the type passed
          // there decides what the bytes are decoded into.
          LorraRaGrpc.getPlannedFailoverShardMethod = getPlannedFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.PlannedFailoverShardRequest, lorrara.Lorrara.PlannedFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlannedFailoverShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.PlannedFailoverShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("PlannedFailoverShard"))
              .build();
        }
      }
    }
    // Same instance for the stubs and the server.
    return getPlannedFailoverShardMethod;
  }

  /**
   * Cached descriptor for RebuildKeyspaceGraph, null until its getter first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest,
      lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod;

  /**
   * Same lazy pattern. The built full name is "lorrara.LorraRa/RebuildKeyspaceGraph", which must
   * equal the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RebuildKeyspaceGraph",
      requestType = lorrara.Lorrara.RebuildKeyspaceGraphRequest.class,
      responseType = lorrara.Lorrara.RebuildKeyspaceGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest,
      lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RebuildKeyspaceGraphRequest, lorrara.Lorrara.RebuildKeyspaceGraphResponse> getRebuildKeyspaceGraphMethod;
    // Returns without locking when the descriptor exists.
    if ((getRebuildKeyspaceGraphMethod = LorraRaGrpc.getRebuildKeyspaceGraphMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRebuildKeyspaceGraphMethod = LorraRaGrpc.getRebuildKeyspaceGraphMethod) == null) {
          // Builds with lorrara's RebuildKeyspaceGraphRequest and RebuildKeyspaceGraphResponse
          // default instances as the marshaller sources.
          LorraRaGrpc.getRebuildKeyspaceGraphMethod = getRebuildKeyspaceGraphMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RebuildKeyspaceGraphRequest, lorrara.Lorrara.RebuildKeyspaceGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RebuildKeyspaceGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RebuildKeyspaceGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RebuildKeyspaceGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RebuildKeyspaceGraph"))
              .build();
        }
      }
    }
    // bindService pairs this with METHODID_REBUILD_KEYSPACE_GRAPH (38).
    return getRebuildKeyspaceGraphMethod;
  }

  /**
   * Cached descriptor for RefreshState, with lorrara types on both sides.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RefreshState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshState",
      requestType = lorrara.Lorrara.RefreshStateRequest.class,
      responseType = lorrara.Lorrara.RefreshStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest,
      lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse> getRefreshStateMethod;
    // Fast-path read. A null leads into the locked build.
    if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRefreshStateMethod = LorraRaGrpc.getRefreshStateMethod) == null) {
          // Publishes the descriptor only after the builder chain has completed.
          LorraRaGrpc.getRefreshStateMethod = getRefreshStateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshStateRequest, lorrara.Lorrara.RefreshStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshState"))
              .build();
        }
      }
    }
    // Server dispatch uses METHODID_REFRESH_STATE (39).
    return getRefreshStateMethod;
  }

  /**
   * Cached descriptor for RefreshTabletReplicationSource, written once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RefreshTabletReplicationSource".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshTabletReplicationSource",
      requestType = lorrara.Lorrara.RefreshTabletReplicationSourceRequest.class,
      responseType = lorrara.Lorrara.RefreshTabletReplicationSourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
      lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse> getRefreshTabletReplicationSourceMethod;
    // A published descriptor is returned without taking the lock.
    if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRefreshTabletReplicationSourceMethod = LorraRaGrpc.getRefreshTabletReplicationSourceMethod) == null) {
          // The supplier created here resolves "RefreshTabletReplicationSource" against the proto
          // service only when asked.
          LorraRaGrpc.getRefreshTabletReplicationSourceMethod = getRefreshTabletReplicationSourceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RefreshTabletReplicationSourceRequest, lorrara.Lorrara.RefreshTabletReplicationSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshTabletReplicationSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RefreshTabletReplicationSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RefreshTabletReplicationSource"))
              .build();
        }
      }
    }
    // bindService uses METHODID_REFRESH_TABLET_REPLICATION_SOURCE (40).
    return getRefreshTabletReplicationSourceMethod;
  }

  /**
   * Cached descriptor for ReloadSchemas. It is separate from ReloadSchemaShard's field even though
   * the names are close.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/ReloadSchemas". It is a separate RPC from
   * ReloadSchemaShard below, with its own field and descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReloadSchemas",
      requestType = lorrara.Lorrara.ReloadSchemasRequest.class,
      responseType = lorrara.Lorrara.ReloadSchemasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest,
      lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse> getReloadSchemasMethod;
    // Lock-free read of the field.
    if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getReloadSchemasMethod = LorraRaGrpc.getReloadSchemasMethod) == null) {
          // Builds with ReloadSchemasRequest and ReloadSchemasResponse marshallers, both lorrara
          // types.
          LorraRaGrpc.getReloadSchemasMethod = getReloadSchemasMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemasRequest, lorrara.Lorrara.ReloadSchemasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReloadSchemas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ReloadSchemas"))
              .build();
        }
      }
    }
    // Registered on the server under METHODID_RELOAD_SCHEMAS (41).
    return getReloadSchemasMethod;
  }

  /**
   * Cached descriptor for ReloadSchemaShard, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest,
      lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/ReloadSchemaShard".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReloadSchemaShard",
      requestType = lorrara.Lorrara.ReloadSchemaShardRequest.class,
      responseType = lorrara.Lorrara.ReloadSchemaShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest,
      lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ReloadSchemaShardRequest, lorrara.Lorrara.ReloadSchemaShardResponse> getReloadSchemaShardMethod;
    // Returns without locking once the descriptor exists.
    if ((getReloadSchemaShardMethod = LorraRaGrpc.getReloadSchemaShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getReloadSchemaShardMethod = LorraRaGrpc.getReloadSchemaShardMethod) == null) {
          // Publishes the ReloadSchemaShard descriptor with lorrara marshallers on both sides.
          LorraRaGrpc.getReloadSchemaShardMethod = getReloadSchemaShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ReloadSchemaShardRequest, lorrara.Lorrara.ReloadSchemaShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReloadSchemaShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemaShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ReloadSchemaShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ReloadSchemaShard"))
              .build();
        }
      }
    }
    // Server dispatch id is METHODID_RELOAD_SCHEMA_SHARD (42).
    return getReloadSchemaShardMethod;
  }

  /**
   * Cached descriptor for RemoveKeyspaceCell, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest,
      lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RemoveKeyspaceCell".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveKeyspaceCell",
      requestType = lorrara.Lorrara.RemoveKeyspaceCellRequest.class,
      responseType = lorrara.Lorrara.RemoveKeyspaceCellResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest,
      lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RemoveKeyspaceCellRequest, lorrara.Lorrara.RemoveKeyspaceCellResponse> getRemoveKeyspaceCellMethod;
    // Fast-path read of the published descriptor.
    if ((getRemoveKeyspaceCellMethod = LorraRaGrpc.getRemoveKeyspaceCellMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRemoveKeyspaceCellMethod = LorraRaGrpc.getRemoveKeyspaceCellMethod) == null) {
          // Builds with RemoveKeyspaceCellRequest and RemoveKeyspaceCellResponse default
          // instances.
          LorraRaGrpc.getRemoveKeyspaceCellMethod = getRemoveKeyspaceCellMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RemoveKeyspaceCellRequest, lorrara.Lorrara.RemoveKeyspaceCellResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveKeyspaceCell"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RemoveKeyspaceCellRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RemoveKeyspaceCellResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RemoveKeyspaceCell"))
              .build();
        }
      }
    }
    // bindService pairs this with METHODID_REMOVE_KEYSPACE_CELL (43).
    return getRemoveKeyspaceCellMethod;
  }

  /**
   * Unlike the other RPCs here, the response type comes from the vtctldata package while the
   * request stays in lorrara. Field, annotation and marshaller must all name that vtctldata type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest,
      vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod;

  /**
   * Returns the RetrySchemaMigration descriptor, built once. bindService registers it under
   * METHODID_RETRY_SCHEMA_MIGRATION (44).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrySchemaMigration",
      requestType = lorrara.Lorrara.RetrySchemaMigrationRequest.class,
      responseType = vtctldata.Vtctldata.RetrySchemaMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest,
      vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RetrySchemaMigrationRequest, vtctldata.Vtctldata.RetrySchemaMigrationResponse> getRetrySchemaMigrationMethod;
    // Lock-free read. A non-null value is returned as is.
    if ((getRetrySchemaMigrationMethod = LorraRaGrpc.getRetrySchemaMigrationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRetrySchemaMigrationMethod = LorraRaGrpc.getRetrySchemaMigrationMethod) == null) {
          // Publishes "lorrara.LorraRa/RetrySchemaMigration" with a vtctldata response marshaller.
          LorraRaGrpc.getRetrySchemaMigrationMethod = getRetrySchemaMigrationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RetrySchemaMigrationRequest, vtctldata.Vtctldata.RetrySchemaMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrySchemaMigration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RetrySchemaMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.RetrySchemaMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RetrySchemaMigration"))
              .build();
        }
      }
    }
    // The stubs' retrySchemaMigration methods receive this instance.
    return getRetrySchemaMigrationMethod;
  }

  /**
   * Cached descriptor for RunHealthCheck. Both its types are lorrara messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/RunHealthCheck".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunHealthCheck",
      requestType = lorrara.Lorrara.RunHealthCheckRequest.class,
      responseType = lorrara.Lorrara.RunHealthCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest,
      lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.RunHealthCheckRequest, lorrara.Lorrara.RunHealthCheckResponse> getRunHealthCheckMethod;
    // Returns without locking once built.
    if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getRunHealthCheckMethod = LorraRaGrpc.getRunHealthCheckMethod) == null) {
          // Builds with RunHealthCheckRequest and RunHealthCheckResponse default instances and the
          // supplier name "RunHealthCheck".
          LorraRaGrpc.getRunHealthCheckMethod = getRunHealthCheckMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.RunHealthCheckRequest, lorrara.Lorrara.RunHealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunHealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RunHealthCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.RunHealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("RunHealthCheck"))
              .build();
        }
      }
    }
    // Server dispatch id is METHODID_RUN_HEALTH_CHECK (45).
    return getRunHealthCheckMethod;
  }

  /**
   * Cached descriptor for SetReadOnly, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/SetReadOnly". It has its own descriptor, separate from
   * SetReadWrite.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetReadOnly",
      requestType = lorrara.Lorrara.SetReadOnlyRequest.class,
      responseType = lorrara.Lorrara.SetReadOnlyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest,
      lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadOnlyRequest, lorrara.Lorrara.SetReadOnlyResponse> getSetReadOnlyMethod;
    // Fast path for the already published descriptor.
    if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadOnlyMethod = LorraRaGrpc.getSetReadOnlyMethod) == null) {
          // Publishes the SetReadOnly descriptor with lorrara marshallers.
          LorraRaGrpc.getSetReadOnlyMethod = getSetReadOnlyMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.SetReadOnlyRequest, lorrara.Lorrara.SetReadOnlyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetReadOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadOnlyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadOnlyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadOnly"))
              .build();
        }
      }
    }
    // bindService uses METHODID_SET_READ_ONLY (46).
    return getSetReadOnlyMethod;
  }

  /**
   * Cached descriptor for SetReadWrite, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;

  /**
   * Same lazy pattern, for "lorrara.LorraRa/SetReadWrite".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetReadWrite",
      requestType = lorrara.Lorrara.SetReadWriteRequest.class,
      responseType = lorrara.Lorrara.SetReadWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest,
      lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.SetReadWriteRequest, lorrara.Lorrara.SetReadWriteResponse> getSetReadWriteMethod;
    // Lock-free read. A null leads into the locked build.
    if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getSetReadWriteMethod = LorraRaGrpc.getSetReadWriteMethod) == null) {
          // Builds with SetReadWriteRequest and SetReadWriteResponse default instances.
          LorraRaGrpc.getSetReadWriteMethod = getSetReadWriteMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.SetReadWriteRequest, lorrara.Lorrara.SetReadWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetReadWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.SetReadWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("SetReadWrite"))
              .build();
        }
      }
    }
    // Registered on the server under METHODID_SET_READ_WRITE (47).
    return getSetReadWriteMethod;
  }

  /**
   * Cached descriptor for StartReplication. Both its types are lorrara messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;

  /**
   * Returns the StartReplication descriptor and builds it on first use. bindService binds it under
   * METHODID_START_REPLICATION (48).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartReplication",
      requestType = lorrara.Lorrara.StartReplicationRequest.class,
      responseType = lorrara.Lorrara.StartReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest,
      lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod() {
    // This local deliberately shadows the static field of the same name. Every read of the shared
    // value is qualified with LorraRaGrpc, so the volatile field is read at most twice per call.
    io.grpc.MethodDescriptor<lorrara.Lorrara.StartReplicationRequest, lorrara.Lorrara.StartReplicationResponse> getStartReplicationMethod;
    // Fast path. Once the descriptor is built, the synchronized block is never entered again.
    if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStartReplicationMethod = LorraRaGrpc.getStartReplicationMethod) == null) {
          // The descriptor is fully built before the single volatile write, so any thread that
          // sees a non-null field also sees its settings. generateFullMethodName joins service and
          // method with "/", giving "lorrara.LorraRa/StartReplication". That must equal the
          // fullMethodName in the annotation above. Each marshaller is given the message's default
          // instance, which it uses to parse incoming bytes. Assigning the local in the same
          // expression lets the return skip another volatile read.
          LorraRaGrpc.getStartReplicationMethod = getStartReplicationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.StartReplicationRequest, lorrara.Lorrara.StartReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StartReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StartReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StartReplication"))
              .build();
        }
      }
    }
    // Returned to startReplication on each stub.
    return getStartReplicationMethod;
  }

  /**
   * Cached descriptor for StopReplication, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;

  /**
   * Returns the StopReplication descriptor, id 49 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopReplication",
      requestType = lorrara.Lorrara.StopReplicationRequest.class,
      responseType = lorrara.Lorrara.StopReplicationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest,
      lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.StopReplicationRequest, lorrara.Lorrara.StopReplicationResponse> getStopReplicationMethod;
    // Returns at once when the descriptor is already set.
    if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getStopReplicationMethod = LorraRaGrpc.getStopReplicationMethod) == null) {
          // Publishes "lorrara.LorraRa/StopReplication" with lorrara marshallers on both sides.
          LorraRaGrpc.getStopReplicationMethod = getStopReplicationMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.StopReplicationRequest, lorrara.Lorrara.StopReplicationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopReplication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StopReplicationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.StopReplicationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("StopReplication"))
              .build();
        }
      }
    }
    // Used by stopReplication on each stub.
    return getStopReplicationMethod;
  }

  /**
   * Cached descriptor for TabletExternallyPromoted, with lorrara types on both sides.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;

  /**
   * Returns the TabletExternallyPromoted descriptor, registered with
   * METHODID_TABLET_EXTERNALLY_PROMOTED (50).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TabletExternallyPromoted",
      requestType = lorrara.Lorrara.TabletExternallyPromotedRequest.class,
      responseType = lorrara.Lorrara.TabletExternallyPromotedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest,
      lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.TabletExternallyPromotedRequest, lorrara.Lorrara.TabletExternallyPromotedResponse> getTabletExternallyPromotedMethod;
    // Lock-free read of the field.
    if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getTabletExternallyPromotedMethod = LorraRaGrpc.getTabletExternallyPromotedMethod) == null) {
          // Builds "lorrara.LorraRa/TabletExternallyPromoted" and publishes it after build()
          // returns.
          LorraRaGrpc.getTabletExternallyPromotedMethod = getTabletExternallyPromotedMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.TabletExternallyPromotedRequest, lorrara.Lorrara.TabletExternallyPromotedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TabletExternallyPromoted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.TabletExternallyPromotedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.TabletExternallyPromotedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("TabletExternallyPromoted"))
              .build();
        }
      }
    }
    // The same instance serves the stubs and the server.
    return getTabletExternallyPromotedMethod;
  }

  /**
   * From this RPC on, the request type is in lorrara but the response type is in vtctldata. The
   * response marshaller below must use the same vtctldata class, or replies will fail to parse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod;

  /**
   * Returns the Validate descriptor, id 51 on the server. Its reply is
   * vtctldata.Vtctldata.ValidateResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Validate",
      requestType = lorrara.Lorrara.ValidateRequest.class,
      responseType = vtctldata.Vtctldata.ValidateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest,
      vtctldata.Vtctldata.ValidateResponse> getValidateMethod() {
    // Local copy of the volatile field, assigned on every path before the return.
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateRequest, vtctldata.Vtctldata.ValidateResponse> getValidateMethod;
    // Same pattern. The cached descriptor pairs a lorrara request with a vtctldata response.
    if ((getValidateMethod = LorraRaGrpc.getValidateMethod) == null) {
      // Entered only while the field is still null. The same class lock serializes the first build
      // of every descriptor.
      synchronized (LorraRaGrpc.class) {
        if ((getValidateMethod = LorraRaGrpc.getValidateMethod) == null) {
          // Publishes "lorrara.LorraRa/Validate" with a lorrara request marshaller and a vtctldata
          // response marshaller.
          LorraRaGrpc.getValidateMethod = getValidateMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateRequest, vtctldata.Vtctldata.ValidateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Validate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("Validate"))
              .build();
        }
      }
    }
    // Returned to validate on each stub.
    return getValidateMethod;
  }

  /**
   * Cached descriptor for ValidateKeyspace, whose reply is vtctldata's ValidateKeyspaceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;

  /**
   * Returns the ValidateKeyspace descriptor, registered with METHODID_VALIDATE_KEYSPACE (52).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateKeyspace",
      requestType = lorrara.Lorrara.ValidateKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest,
      vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateKeyspaceRequest, vtctldata.Vtctldata.ValidateKeyspaceResponse> getValidateKeyspaceMethod;
    // Fast path for the published descriptor.
    if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateKeyspaceMethod = LorraRaGrpc.getValidateKeyspaceMethod) == null) {
          // Builds "lorrara.LorraRa/ValidateKeyspace". Its response parses into the vtctldata
          // class.
          LorraRaGrpc.getValidateKeyspaceMethod = getValidateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateKeyspaceRequest, vtctldata.Vtctldata.ValidateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateKeyspace"))
              .build();
        }
      }
    }
    // Used by validateKeyspace on each stub.
    return getValidateKeyspaceMethod;
  }

  /**
   * Cached descriptor for ValidateSchemaKeyspace, with a vtctldata reply type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;

  /**
   * Returns the ValidateSchemaKeyspace descriptor, id 53 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateSchemaKeyspace",
      requestType = lorrara.Lorrara.ValidateSchemaKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
      vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateSchemaKeyspaceRequest, vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> getValidateSchemaKeyspaceMethod;
    // Returns without locking once built.
    if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateSchemaKeyspaceMethod = LorraRaGrpc.getValidateSchemaKeyspaceMethod) == null) {
          // Publishes "lorrara.LorraRa/ValidateSchemaKeyspace" after the builder chain completes.
          LorraRaGrpc.getValidateSchemaKeyspaceMethod = getValidateSchemaKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateSchemaKeyspaceRequest, vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateSchemaKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateSchemaKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateSchemaKeyspace"))
              .build();
        }
      }
    }
    // Same instance for all stubs and bindService.
    return getValidateSchemaKeyspaceMethod;
  }

  /**
   * Cached descriptor for ValidateShard, whose reply is vtctldata's ValidateShardResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest,
      vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod;

  /**
   * Returns the ValidateShard descriptor, registered with METHODID_VALIDATE_SHARD (54).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateShard",
      requestType = lorrara.Lorrara.ValidateShardRequest.class,
      responseType = vtctldata.Vtctldata.ValidateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest,
      vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateShardRequest, vtctldata.Vtctldata.ValidateShardResponse> getValidateShardMethod;
    // Lock-free read of the field.
    if ((getValidateShardMethod = LorraRaGrpc.getValidateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateShardMethod = LorraRaGrpc.getValidateShardMethod) == null) {
          // Builds "lorrara.LorraRa/ValidateShard" with a vtctldata response marshaller.
          LorraRaGrpc.getValidateShardMethod = getValidateShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateShardRequest, vtctldata.Vtctldata.ValidateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateShard"))
              .build();
        }
      }
    }
    // Used by validateShard on each stub.
    return getValidateShardMethod;
  }

  /**
   * Cached descriptor for ValidateVersionKeyspace, with a vtctldata reply type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;

  /**
   * Returns the ValidateVersionKeyspace descriptor, id 55 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateVersionKeyspace",
      requestType = lorrara.Lorrara.ValidateVersionKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.ValidateVersionKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest,
      vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionKeyspaceRequest, vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> getValidateVersionKeyspaceMethod;
    // Fast-path read. A null leads into the shared lock.
    if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionKeyspaceMethod = LorraRaGrpc.getValidateVersionKeyspaceMethod) == null) {
          // Publishes "lorrara.LorraRa/ValidateVersionKeyspace" and sets the local in one step.
          LorraRaGrpc.getValidateVersionKeyspaceMethod = getValidateVersionKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateVersionKeyspaceRequest, vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateVersionKeyspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateVersionKeyspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateVersionKeyspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateVersionKeyspace"))
              .build();
        }
      }
    }
    // Returned to validateVersionKeyspace on each stub.
    return getValidateVersionKeyspaceMethod;
  }

  /**
   * Cached descriptor for ValidateVersionShard, whose reply is vtctldata's
   * ValidateVersionShardResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest,
      vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod;

  /**
   * Returns the ValidateVersionShard descriptor, registered with METHODID_VALIDATE_VERSION_SHARD
   * (56).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateVersionShard",
      requestType = lorrara.Lorrara.ValidateVersionShardRequest.class,
      responseType = vtctldata.Vtctldata.ValidateVersionShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest,
      vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.ValidateVersionShardRequest, vtctldata.Vtctldata.ValidateVersionShardResponse> getValidateVersionShardMethod;
    // Returns without locking once built.
    if ((getValidateVersionShardMethod = LorraRaGrpc.getValidateVersionShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getValidateVersionShardMethod = LorraRaGrpc.getValidateVersionShardMethod) == null) {
          // Builds "lorrara.LorraRa/ValidateVersionShard". The field write comes after build()
          // returns.
          LorraRaGrpc.getValidateVersionShardMethod = getValidateVersionShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.ValidateVersionShardRequest, vtctldata.Vtctldata.ValidateVersionShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateVersionShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.ValidateVersionShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vtctldata.Vtctldata.ValidateVersionShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("ValidateVersionShard"))
              .build();
        }
      }
    }
    // Same instance for the stubs and bindService.
    return getValidateVersionShardMethod;
  }

  /**
   * Cached descriptor for VTExplain, which uses lorrara's VTExplainRequest and VTExplainResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;

  /**
   * Returns the VTExplain descriptor, the last id, METHODID_VTEXPLAIN (57). The short name
   * "VTExplain" keeps both capitals, while the Java methods that use it are named vTExplain.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VTExplain",
      requestType = lorrara.Lorrara.VTExplainRequest.class,
      responseType = lorrara.Lorrara.VTExplainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest,
      lorrara.Lorrara.VTExplainResponse> getVTExplainMethod() {
    // Local copy of the field, assigned by the fast read, the locked reread or the build.
    io.grpc.MethodDescriptor<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse> getVTExplainMethod;
    // Same pattern. Request and response both come from lorrara again here.
    if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
      // Taken only while the field is null, on the shared class lock.
      synchronized (LorraRaGrpc.class) {
        if ((getVTExplainMethod = LorraRaGrpc.getVTExplainMethod) == null) {
          // Publishes "lorrara.LorraRa/VTExplain". The supplier looks up the proto method under
          // "VTExplain", exact case.
          LorraRaGrpc.getVTExplainMethod = getVTExplainMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.VTExplainRequest, lorrara.Lorrara.VTExplainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VTExplain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  lorrara.Lorrara.VTExplainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LorraRaMethodDescriptorSupplier("VTExplain"))
              .build();
        }
      }
    }
    // Returned to vTExplain on each stub.
    return getVTExplainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LorraRaStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the base class creates a LorraRaStub it cannot construct
    // itself, since the constructor is private to this file.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaStub>() {
        @java.lang.Override
        public LorraRaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and call options that the base class passes in, without changing
          // them.
          return new LorraRaStub(channel, callOptions);
        }
      };
    // The inherited static newStub calls the factory above with the given channel and starting
    // call options and returns the resulting stub. Each call to this method yields a new stub, but
    // stubs made from the same channel share that channel's connections.
    return LorraRaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LorraRaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose methods return
    // replies directly on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaBlockingStub>() {
        @java.lang.Override
        public LorraRaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with exactly the channel and options it is handed.
          return new LorraRaBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub runs the factory with the channel, so the caller never touches
    // the private constructor.
    return LorraRaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LorraRaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its methods return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LorraRaFutureStub>() {
        @java.lang.Override
        public LorraRaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub over the given channel and options.
          return new LorraRaFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub applies the factory to the channel and returns the new future
    // stub.
    return LorraRaFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the LorraRa service; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Server default for ApplySchema. asyncUnimplementedUnaryCall ends the call with status
     * UNIMPLEMENTED through the observer, naming the method taken from getApplySchemaMethod. An
     * implementation overrides this and replies with onNext then onCompleted, or with onError.
     */
    default void applySchema(lorrara.Lorrara.ApplySchemaRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ApplySchemaResponse> responseObserver) {
      // The request is ignored, so a server that does not override this answers every ApplySchema
      // call with an error status, whatever the input.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplySchemaMethod(), responseObserver);
    }

    /**
     * An override must take a StreamObserver of vtctldata's CancelSchemaMigrationResponse, the
     * type that invoke casts the observer to.
     */
    default void cancelSchemaMigration(lorrara.Lorrara.CancelSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CancelSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelSchemaMigrationMethod(), responseObserver);
    }

    default void cleanupSchemaMigration(lorrara.Lorrara.CleanupSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CleanupSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCleanupSchemaMigrationMethod(), responseObserver);
    }

    default void completeSchemaMigration(lorrara.Lorrara.CompleteSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CompleteSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteSchemaMigrationMethod(), responseObserver);
    }

    /**
     * Default CreateKeyspace handling. An override replies with a lorrara CreateKeyspaceResponse.
     */
    default void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeyspaceMethod(), responseObserver);
    }

    /**
     * Overrides reply with vtctldata's CreateShardResponse, matching the response marshaller in
     * getCreateShardMethod.
     */
    default void createShard(lorrara.Lorrara.CreateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardMethod(), responseObserver);
    }

    default void deleteKeyspace(lorrara.Lorrara.DeleteKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeyspaceMethod(), responseObserver);
    }

    default void deleteShards(lorrara.Lorrara.DeleteShardsRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardsMethod(), responseObserver);
    }

    default void deleteTablet(lorrara.Lorrara.DeleteTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTabletMethod(), responseObserver);
    }

    default void emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEmergencyFailoverShardMethod(), responseObserver);
    }

    /**
     * An override of findSchema passes a single Schema to onNext. The marshaller encodes exactly
     * that message.
     */
    default void findSchema(lorrara.Lorrara.FindSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindSchemaMethod(), responseObserver);
    }

    default void getBackups(lorrara.Lorrara.GetBackupsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackupsMethod(), responseObserver);
    }

    default void getCellInfos(lorrara.Lorrara.GetCellInfosRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCellInfosMethod(), responseObserver);
    }

    default void getCellsAliases(lorrara.Lorrara.GetCellsAliasesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCellsAliasesMethod(), responseObserver);
    }

    default void getClusters(lorrara.Lorrara.GetClustersRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClustersMethod(), responseObserver);
    }

    /**
     * The observer type here is vtctldata's GetFullStatusResponse. Overrides must build that
     * message, not a lorrara one.
     */
    default void getFullStatus(lorrara.Lorrara.GetFullStatusRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetFullStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFullStatusMethod(), responseObserver);
    }

    default void getGates(lorrara.Lorrara.GetGatesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGatesMethod(), responseObserver);
    }

    /**
     * getKeyspace replies with a bare Keyspace, so an override sends that message itself.
     */
    default void getKeyspace(lorrara.Lorrara.GetKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspaceMethod(), responseObserver);
    }

    default void getKeyspaces(lorrara.Lorrara.GetKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyspacesMethod(), responseObserver);
    }

    default void getSchema(lorrara.Lorrara.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    default void getSchemas(lorrara.Lorrara.GetSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemasMethod(), responseObserver);
    }

    default void getSchemaMigrations(lorrara.Lorrara.GetSchemaMigrationsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemaMigrationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMigrationsMethod(), responseObserver);
    }

    default void getShardReplicationPositions(lorrara.Lorrara.GetShardReplicationPositionsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardReplicationPositionsMethod(), responseObserver);
    }

    /**
     * The singular getSrvKeyspace answers with vtctldata's plural GetSrvKeyspacesResponse, while
     * the next method answers with lorrara's class of the same simple name.
     */
    default void getSrvKeyspace(lorrara.Lorrara.GetSrvKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetSrvKeyspacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvKeyspaceMethod(), responseObserver);
    }

    /**
     * The observer here takes lorrara's GetSrvKeyspacesResponse. Mixing it up with the previous
     * method's type fails to compile in an override.
     */
    default void getSrvKeyspaces(lorrara.Lorrara.GetSrvKeyspacesRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvKeyspacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvKeyspacesMethod(), responseObserver);
    }

    default void getSrvVSchema(lorrara.Lorrara.GetSrvVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemaMethod(), responseObserver);
    }

    default void getSrvVSchemas(lorrara.Lorrara.GetSrvVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSrvVSchemasMethod(), responseObserver);
    }

    /**
     * Overrides send a bare lorrara Tablet as the reply.
     */
    default void getTablet(lorrara.Lorrara.GetTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletMethod(), responseObserver);
    }

    default void getTablets(lorrara.Lorrara.GetTabletsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTabletsMethod(), responseObserver);
    }

    default void getTopologyPath(lorrara.Lorrara.GetTopologyPathRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetTopologyPathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopologyPathMethod(), responseObserver);
    }

    default void getVSchema(lorrara.Lorrara.GetVSchemaRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemaMethod(), responseObserver);
    }

    default void getVSchemas(lorrara.Lorrara.GetVSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVSchemasMethod(), responseObserver);
    }

    default void getVtctlds(lorrara.Lorrara.GetVtctldsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVtctldsMethod(), responseObserver);
    }

    /**
     * An override replies with one Workflow message through onNext before onCompleted.
     */
    default void getWorkflow(lorrara.Lorrara.GetWorkflowRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowMethod(), responseObserver);
    }

    default void getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowsMethod(), responseObserver);
    }

    default void launchSchemaMigration(lorrara.Lorrara.LaunchSchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.LaunchSchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchSchemaMigrationMethod(), responseObserver);
    }

    default void pingTablet(lorrara.Lorrara.PingTabletRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingTabletMethod(), responseObserver);
    }

    default void plannedFailoverShard(lorrara.Lorrara.PlannedFailoverShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlannedFailoverShardMethod(), responseObserver);
    }

    default void rebuildKeyspaceGraph(lorrara.Lorrara.RebuildKeyspaceGraphRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RebuildKeyspaceGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRebuildKeyspaceGraphMethod(), responseObserver);
    }

    default void refreshState(lorrara.Lorrara.RefreshStateRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshStateMethod(), responseObserver);
    }

    default void refreshTabletReplicationSource(lorrara.Lorrara.RefreshTabletReplicationSourceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTabletReplicationSourceMethod(), responseObserver);
    }

    default void reloadSchemas(lorrara.Lorrara.ReloadSchemasRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadSchemasMethod(), responseObserver);
    }

    default void reloadSchemaShard(lorrara.Lorrara.ReloadSchemaShardRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemaShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReloadSchemaShardMethod(), responseObserver);
    }

    default void removeKeyspaceCell(lorrara.Lorrara.RemoveKeyspaceCellRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RemoveKeyspaceCellResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveKeyspaceCellMethod(), responseObserver);
    }

    /**
     * Overrides reply with vtctldata's RetrySchemaMigrationResponse.
     */
    default void retrySchemaMigration(lorrara.Lorrara.RetrySchemaMigrationRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.RetrySchemaMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrySchemaMigrationMethod(), responseObserver);
    }

    default void runHealthCheck(lorrara.Lorrara.RunHealthCheckRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunHealthCheckMethod(), responseObserver);
    }

    default void setReadOnly(lorrara.Lorrara.SetReadOnlyRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReadOnlyMethod(), responseObserver);
    }

    default void setReadWrite(lorrara.Lorrara.SetReadWriteRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetReadWriteMethod(), responseObserver);
    }

    default void startReplication(lorrara.Lorrara.StartReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartReplicationMethod(), responseObserver);
    }

    default void stopReplication(lorrara.Lorrara.StopReplicationRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopReplicationMethod(), responseObserver);
    }

    default void tabletExternallyPromoted(lorrara.Lorrara.TabletExternallyPromotedRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTabletExternallyPromotedMethod(), responseObserver);
    }

    /**
     * The six validate handlers all take vtctldata observers, starting with this one.
     */
    default void validate(lorrara.Lorrara.ValidateRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateMethod(), responseObserver);
    }

    default void validateKeyspace(lorrara.Lorrara.ValidateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateKeyspaceMethod(), responseObserver);
    }

    default void validateSchemaKeyspace(lorrara.Lorrara.ValidateSchemaKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateSchemaKeyspaceMethod(), responseObserver);
    }

    default void validateShard(lorrara.Lorrara.ValidateShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateShardMethod(), responseObserver);
    }

    default void validateVersionKeyspace(lorrara.Lorrara.ValidateVersionKeyspaceRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateVersionKeyspaceMethod(), responseObserver);
    }

    default void validateVersionShard(lorrara.Lorrara.ValidateVersionShardRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateVersionShardMethod(), responseObserver);
    }

    /**
     * The Java name vTExplain follows the call name VTExplain; invoke calls it for
     * METHODID_VTEXPLAIN.
     */
    default void vTExplain(lorrara.Lorrara.VTExplainRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse> responseObserver) {
      // Left unoverridden, this answers VTExplain calls with UNIMPLEMENTED, as every default in
      // this interface does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVTExplainMethod(), responseObserver);
    }
  }

  /**
   * Base class for server implementations; binds itself to its service definition.
   */
  public static abstract class LorraRaImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how handlers are registered; they only override
     * AsyncService methods. Passing this lets every MethodHandlers instance call back into the
     * subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which builds one ServerServiceDefinition that lists
      // all 58 calls.
      return LorraRaGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client for the LorraRa service. Every call returns at once, and results arrive
   * later through the StreamObserver passed in. Stub instances are immutable: a change to options
   * such as a deadline or compression goes through the inherited with methods, which return a new
   * stub.
   */
  public static final class LorraRaStub extends io.grpc.stub.AbstractAsyncStub<LorraRaStub> {
    /**
     * Private, so outside code gets a LorraRaStub only from newStub or from build on an existing
     * stub.
     */
    private LorraRaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options. getChannel and getCallOptions read them
      // back for each call.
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
      // Keeps the concrete type when the base class copies the stub with new options.
      return new LorraRaStub(channel, callOptions);
    }

    /**
     * Starts the ApplySchema call and returns without waiting. asyncUnaryCall sends the single
     * request, then delivers the reply through onNext and onCompleted, or a failure through
     * onError.
     */
    public void applySchema(lorrara.Lorrara.ApplySchemaRequest request,
        io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ApplySchemaResponse> responseObserver) {
      // newCall uses this stub's own call options, so a deadline set on a derived stub applies
      // only to calls made through that derived stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplySchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CancelSchemaMigration. The observer receives a vtctldata
     * CancelSchemaMigrationResponse.
     */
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

    /**
     * Asynchronous CreateKeyspace. The reply is lorrara's CreateKeyspaceResponse.
     */
    public void createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request,
        io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateShard. The reply arrives as vtctldata's CreateShardResponse.
     */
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

    /**
     * Asynchronous DeleteTablet. The reply is a lorrara message.
     */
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

    /**
     * Starts GetBackups and returns at once. The reply or error reaches the observer later.
     */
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
     * The observer receives a bare Keyspace on success.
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

    /**
     * The observer receives one Schema, the same type findSchema delivers.
     */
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

    /**
     * Plural variant. The observer takes lorrara's GetSrvKeyspacesResponse.
     */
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
     * On success, the observer gets a single Tablet.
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
     * The observer is typed for vtctldata's GetTopologyPathResponse.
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

    /**
     * On success, the observer gets one Workflow.
     */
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

    /**
     * Starts LaunchSchemaMigration. The reply is vtctldata's LaunchSchemaMigrationResponse.
     */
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

    /**
     * Asynchronous PlannedFailoverShard with lorrara types on both sides.
     */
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

    /**
     * Asynchronous RetrySchemaMigration. The observer takes the vtctldata response.
     */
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

    /**
     * Starts StartReplication. Completion or failure is reported only through the observer.
     */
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

    /**
     * Asynchronous ValidateKeyspace with a vtctldata reply.
     */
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

    /**
     * Asynchronous ValidateVersionShard, the last validate call, also with a vtctldata reply.
     */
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
      // Uses the VTExplain descriptor, whose full name is "lorrara.LorraRa/VTExplain".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LorraRa.
   */
  public static final class LorraRaBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LorraRaBlockingStub> {
    /**
     * Private, so a blocking stub comes only from newBlockingStub or from build.
     */
    private LorraRaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Hands the channel and options to the blocking base class.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with methods. It returns a new blocking stub with the changed
     * options and leaves this one unchanged.
     */
    @java.lang.Override
    protected LorraRaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the LorraRaBlockingStub type so chained calls can still reach the typed methods.
      return new LorraRaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the ApplySchema reply arrives and returns it. A failed call,
     * including one whose deadline passed, surfaces as a StatusRuntimeException thrown from
     * blockingUnaryCall rather than as a returned value.
     */
    public vtctldata.Vtctldata.ApplySchemaResponse applySchema(lorrara.Lorrara.ApplySchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplySchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelSchemaMigration. It returns vtctldata's response or throws on a failed call.
     */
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

    /**
     * Returns lorrara's CreateKeyspaceResponse once the server replies.
     */
    public lorrara.Lorrara.CreateKeyspaceResponse createKeyspace(lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * Returns vtctldata's CreateShardResponse. The caller's thread waits for the full round trip.
     */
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

    public lorrara.Lorrara.EmergencyFailoverShardResponse emergencyFailoverShard(lorrara.Lorrara.EmergencyFailoverShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyFailoverShardMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Schema that the server sent, decoded by the FindSchema response marshaller.
     */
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

    /**
     * Returns vtctldata's GetFullStatusResponse, or throws if the call fails.
     */
    public vtctldata.Vtctldata.GetFullStatusResponse getFullStatus(lorrara.Lorrara.GetFullStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFullStatusMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetGatesResponse getGates(lorrara.Lorrara.GetGatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatesMethod(), getCallOptions(), request);
    }

    /**
     * Returns a bare Keyspace rather than a response wrapper.
     */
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
     * Returns vtctldata's plural GetSrvKeyspacesResponse, despite the singular method name.
     */
    public vtctldata.Vtctldata.GetSrvKeyspacesResponse getSrvKeyspace(lorrara.Lorrara.GetSrvKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSrvKeyspaceMethod(), getCallOptions(), request);
    }

    /**
     * Returns lorrara's GetSrvKeyspacesResponse, a different class from the one the previous
     * method returns.
     */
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

    /**
     * Returns a single Tablet decoded from the reply.
     */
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

    /**
     * Returns one Workflow message.
     */
    public lorrara.Lorrara.Workflow getWorkflow(lorrara.Lorrara.GetWorkflowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowMethod(), getCallOptions(), request);
    }

    public lorrara.Lorrara.GetWorkflowsResponse getWorkflows(lorrara.Lorrara.GetWorkflowsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowsMethod(), getCallOptions(), request);
    }

    /**
     * Returns vtctldata's LaunchSchemaMigrationResponse after the call completes.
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

    /**
     * Returns vtctldata's RetrySchemaMigrationResponse.
     */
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

    /**
     * Blocks until StartReplication finishes, then returns lorrara's response.
     */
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
     * Returns vtctldata's ValidateResponse. The other five validate methods below also return
     * vtctldata types.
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

    /**
     * Blocking VTExplain. It returns lorrara's VTExplainResponse.
     */
    public lorrara.Lorrara.VTExplainResponse vTExplain(lorrara.Lorrara.VTExplainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVTExplainMethod(), getCallOptions(), request);
    }
  }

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
      // Passes the channel and options to the future stub base class.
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
      // Creates a copy with the given options while keeping the LorraRaFutureStub type.
      return new LorraRaFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture for the reply. A failed call completes the future
     * with an exception that carries the call's status, and cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ApplySchemaResponse> applySchema(
        lorrara.Lorrara.ApplySchemaRequest request) {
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

    /**
     * The future completes with lorrara's CreateKeyspaceResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.CreateKeyspaceResponse> createKeyspace(
        lorrara.Lorrara.CreateKeyspaceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeyspaceMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with vtctldata's CreateShardResponse.
     */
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
     * The future holds lorrara's EmergencyFailoverShardResponse once the call ends.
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

    /**
     * The future's value type is vtctldata's GetFullStatusResponse.
     */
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
     * The future yields a bare Keyspace.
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
     * The future yields a Schema, the same type findSchema produces.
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

    /**
     * Plural variant. The future holds lorrara's GetSrvKeyspacesResponse.
     */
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
     * The future yields a single Tablet.
     */
    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.Tablet> getTablet(
        lorrara.Lorrara.GetTabletRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTabletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<lorrara.Lorrara.GetTabletsResponse> getTablets(
        lorrara.Lorrara.GetTabletsRequest request) {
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
     * The future yields one Workflow.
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

    /**
     * The future holds vtctldata's LaunchSchemaMigrationResponse.
     */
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

    /**
     * The future holds vtctldata's RetrySchemaMigrationResponse.
     */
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

    /**
     * The future holds vtctldata's ValidateResponse, as for every validate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<vtctldata.Vtctldata.ValidateResponse> validate(
        lorrara.Lorrara.ValidateRequest request) {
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
      // Starts VTExplain with its descriptor and wraps the reply in a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVTExplainMethod(), getCallOptions()), request);
    }
  }

  // Method ids used to dispatch calls to the service implementation.
  private static final int METHODID_APPLY_SCHEMA = 0;
  /**
   * Ids run from 0 to 57 without gaps, in the same order as the getters and the addMethod calls in
   * bindService. Each must be distinct, because a repeated value would be a duplicate case label
   * in invoke and would not compile.
   */
  private static final int METHODID_CANCEL_SCHEMA_MIGRATION = 1;
  private static final int METHODID_CLEANUP_SCHEMA_MIGRATION = 2;
  private static final int METHODID_COMPLETE_SCHEMA_MIGRATION = 3;
  /**
   * CreateKeyspace is 4. bindService passes this constant so its handler reaches createKeyspace.
   */
  private static final int METHODID_CREATE_KEYSPACE = 4;
  private static final int METHODID_CREATE_SHARD = 5;
  private static final int METHODID_DELETE_KEYSPACE = 6;
  private static final int METHODID_DELETE_SHARDS = 7;
  private static final int METHODID_DELETE_TABLET = 8;
  private static final int METHODID_EMERGENCY_FAILOVER_SHARD = 9;
  /**
   * FindSchema is 10. GetSchema, which has the same response type, has its own id, 19.
   */
  private static final int METHODID_FIND_SCHEMA = 10;
  private static final int METHODID_GET_BACKUPS = 11;
  private static final int METHODID_GET_CELL_INFOS = 12;
  private static final int METHODID_GET_CELLS_ALIASES = 13;
  private static final int METHODID_GET_CLUSTERS = 14;
  /**
   * GetFullStatus is 15. Its case casts the observer to a vtctldata type.
   */
  private static final int METHODID_GET_FULL_STATUS = 15;
  private static final int METHODID_GET_GATES = 16;
  private static final int METHODID_GET_KEYSPACE = 17;
  private static final int METHODID_GET_KEYSPACES = 18;
  private static final int METHODID_GET_SCHEMA = 19;
  private static final int METHODID_GET_SCHEMAS = 20;
  private static final int METHODID_GET_SCHEMA_MIGRATIONS = 21;
  private static final int METHODID_GET_SHARD_REPLICATION_POSITIONS = 22;
  /**
   * The singular GetSrvKeyspace is 23 and the plural GetSrvKeyspaces is 24. The two cases cast to
   * different response classes.
   */
  private static final int METHODID_GET_SRV_KEYSPACE = 23;
  private static final int METHODID_GET_SRV_KEYSPACES = 24;
  private static final int METHODID_GET_SRV_VSCHEMA = 25;
  private static final int METHODID_GET_SRV_VSCHEMAS = 26;
  /**
   * GetTablet is 27. Its case passes a StreamObserver of bare Tablet.
   */
  private static final int METHODID_GET_TABLET = 27;
  private static final int METHODID_GET_TABLETS = 28;
  private static final int METHODID_GET_TOPOLOGY_PATH = 29;
  private static final int METHODID_GET_VSCHEMA = 30;
  private static final int METHODID_GET_VSCHEMAS = 31;
  private static final int METHODID_GET_VTCTLDS = 32;
  private static final int METHODID_GET_WORKFLOW = 33;
  private static final int METHODID_GET_WORKFLOWS = 34;
  /**
   * LaunchSchemaMigration is 35, one of the schema migration calls with a vtctldata reply.
   */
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
  /**
   * Validate is 51. Ids 51 through 56 are the six validate calls, all with vtctldata replies.
   */
  private static final int METHODID_VALIDATE = 51;
  private static final int METHODID_VALIDATE_KEYSPACE = 52;
  private static final int METHODID_VALIDATE_SCHEMA_KEYSPACE = 53;
  private static final int METHODID_VALIDATE_SHARD = 54;
  private static final int METHODID_VALIDATE_VERSION_KEYSPACE = 55;
  private static final int METHODID_VALIDATE_VERSION_SHARD = 56;
  /**
   * The highest id, 57. Ids 0 to 57 give the 58 handlers that bindService builds.
   */
  private static final int METHODID_VTEXPLAIN = 57;

  /**
   * One instance exists per call registered in bindService. It implements the unary and all three
   * streaming handler interfaces, but bindService wraps it only with asyncUnaryCall, so real calls
   * reach only the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods invoke calls. One bindService call shares this object across all
     * 58 handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Must equal the METHODID_ case of its method in invoke. Valid ids are 0 to 57, one per
     * service method, 58 in all.
     */
    private final int methodId;

    /**
     * Package-private and used only by bindService, which always passes one of the METHODID
     * constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // Stored as is. A null service would fail only when invoke runs.
      this.serviceImpl = serviceImpl;
      // Fixed for the handler's lifetime, so one handler always dispatches to the same method.
      this.methodId = methodId;
    }

    // Dispatches a single-request call to the service method selected by methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id. Each case casts the request to its call's class, and that cast
      // is checked at run time.
      switch (methodId) {
        case METHODID_APPLY_SCHEMA:
          // The unchecked StreamObserver cast gives the observer the response type the service
          // method takes. Because of this, a wrong response type is not detected at this point.
          serviceImpl.applySchema((lorrara.Lorrara.ApplySchemaRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ApplySchemaResponse>) responseObserver);
          break;
        // Id 1 casts to CancelSchemaMigrationRequest and to a vtctldata observer, matching the
        // descriptor bound with the same id.
        case METHODID_CANCEL_SCHEMA_MIGRATION:
          serviceImpl.cancelSchemaMigration((lorrara.Lorrara.CancelSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CancelSchemaMigrationResponse>) responseObserver);
          break;
        case METHODID_CLEANUP_SCHEMA_MIGRATION:
          serviceImpl.cleanupSchemaMigration((lorrara.Lorrara.CleanupSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CleanupSchemaMigrationResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_SCHEMA_MIGRATION:
          serviceImpl.completeSchemaMigration((lorrara.Lorrara.CompleteSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CompleteSchemaMigrationResponse>) responseObserver);
          break;
        // Id 4 routes to createKeyspace with lorrara types on both sides.
        case METHODID_CREATE_KEYSPACE:
          serviceImpl.createKeyspace((lorrara.Lorrara.CreateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.CreateKeyspaceResponse>) responseObserver);
          break;
        // Id 5 routes to createShard. The observer cast names vtctldata's CreateShardResponse.
        case METHODID_CREATE_SHARD:
          serviceImpl.createShard((lorrara.Lorrara.CreateShardRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.CreateShardResponse>) responseObserver);
          break;
        case METHODID_DELETE_KEYSPACE:
          serviceImpl.deleteKeyspace((lorrara.Lorrara.DeleteKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteKeyspaceResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARDS:
          serviceImpl.deleteShards((lorrara.Lorrara.DeleteShardsRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.DeleteShardsResponse>) responseObserver);
          break;
        case METHODID_DELETE_TABLET:
          serviceImpl.deleteTablet((lorrara.Lorrara.DeleteTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.DeleteTabletResponse>) responseObserver);
          break;
        case METHODID_EMERGENCY_FAILOVER_SHARD:
          serviceImpl.emergencyFailoverShard((lorrara.Lorrara.EmergencyFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.EmergencyFailoverShardResponse>) responseObserver);
          break;
        // Id 10 routes to findSchema. The observer carries bare Schema messages.
        case METHODID_FIND_SCHEMA:
          serviceImpl.findSchema((lorrara.Lorrara.FindSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_BACKUPS:
          serviceImpl.getBackups((lorrara.Lorrara.GetBackupsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetBackupsResponse>) responseObserver);
          break;
        case METHODID_GET_CELL_INFOS:
          serviceImpl.getCellInfos((lorrara.Lorrara.GetCellInfosRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellInfosResponse>) responseObserver);
          break;
        case METHODID_GET_CELLS_ALIASES:
          serviceImpl.getCellsAliases((lorrara.Lorrara.GetCellsAliasesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetCellsAliasesResponse>) responseObserver);
          break;
        case METHODID_GET_CLUSTERS:
          serviceImpl.getClusters((lorrara.Lorrara.GetClustersRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetClustersResponse>) responseObserver);
          break;
        // Id 15 routes to getFullStatus with a vtctldata observer.
        case METHODID_GET_FULL_STATUS:
          serviceImpl.getFullStatus((lorrara.Lorrara.GetFullStatusRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetFullStatusResponse>) responseObserver);
          break;
        case METHODID_GET_GATES:
          serviceImpl.getGates((lorrara.Lorrara.GetGatesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetGatesResponse>) responseObserver);
          break;
        // Id 17 routes to getKeyspace. The observer carries a bare Keyspace.
        case METHODID_GET_KEYSPACE:
          serviceImpl.getKeyspace((lorrara.Lorrara.GetKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Keyspace>) responseObserver);
          break;
        case METHODID_GET_KEYSPACES:
          serviceImpl.getKeyspaces((lorrara.Lorrara.GetKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetKeyspacesResponse>) responseObserver);
          break;
        // Id 19 routes to getSchema, which shares the Schema response class with findSchema.
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((lorrara.Lorrara.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Schema>) responseObserver);
          break;
        case METHODID_GET_SCHEMAS:
          serviceImpl.getSchemas((lorrara.Lorrara.GetSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEMA_MIGRATIONS:
          serviceImpl.getSchemaMigrations((lorrara.Lorrara.GetSchemaMigrationsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSchemaMigrationsResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD_REPLICATION_POSITIONS:
          serviceImpl.getShardReplicationPositions((lorrara.Lorrara.GetShardReplicationPositionsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetShardReplicationPositionsResponse>) responseObserver);
          break;
        // Id 23 routes to the singular getSrvKeyspace. The observer is cast to vtctldata's plural
        // GetSrvKeyspacesResponse.
        case METHODID_GET_SRV_KEYSPACE:
          serviceImpl.getSrvKeyspace((lorrara.Lorrara.GetSrvKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetSrvKeyspacesResponse>) responseObserver);
          break;
        // Id 24 routes to getSrvKeyspaces with lorrara's class of the same simple name.
        case METHODID_GET_SRV_KEYSPACES:
          serviceImpl.getSrvKeyspaces((lorrara.Lorrara.GetSrvKeyspacesRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvKeyspacesResponse>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMA:
          serviceImpl.getSrvVSchema((lorrara.Lorrara.GetSrvVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SrvVSchema>) responseObserver);
          break;
        case METHODID_GET_SRV_VSCHEMAS:
          serviceImpl.getSrvVSchemas((lorrara.Lorrara.GetSrvVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetSrvVSchemasResponse>) responseObserver);
          break;
        // Id 27 routes to getTablet with a bare Tablet observer.
        case METHODID_GET_TABLET:
          serviceImpl.getTablet((lorrara.Lorrara.GetTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Tablet>) responseObserver);
          break;
        case METHODID_GET_TABLETS:
          serviceImpl.getTablets((lorrara.Lorrara.GetTabletsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetTabletsResponse>) responseObserver);
          break;
        case METHODID_GET_TOPOLOGY_PATH:
          serviceImpl.getTopologyPath((lorrara.Lorrara.GetTopologyPathRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.GetTopologyPathResponse>) responseObserver);
          break;
        case METHODID_GET_VSCHEMA:
          serviceImpl.getVSchema((lorrara.Lorrara.GetVSchemaRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VSchema>) responseObserver);
          break;
        case METHODID_GET_VSCHEMAS:
          serviceImpl.getVSchemas((lorrara.Lorrara.GetVSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVSchemasResponse>) responseObserver);
          break;
        case METHODID_GET_VTCTLDS:
          serviceImpl.getVtctlds((lorrara.Lorrara.GetVtctldsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetVtctldsResponse>) responseObserver);
          break;
        // Id 33 routes to getWorkflow with a Workflow observer.
        case METHODID_GET_WORKFLOW:
          serviceImpl.getWorkflow((lorrara.Lorrara.GetWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.Workflow>) responseObserver);
          break;
        case METHODID_GET_WORKFLOWS:
          serviceImpl.getWorkflows((lorrara.Lorrara.GetWorkflowsRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.GetWorkflowsResponse>) responseObserver);
          break;
        case METHODID_LAUNCH_SCHEMA_MIGRATION:
          serviceImpl.launchSchemaMigration((lorrara.Lorrara.LaunchSchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.LaunchSchemaMigrationResponse>) responseObserver);
          break;
        case METHODID_PING_TABLET:
          serviceImpl.pingTablet((lorrara.Lorrara.PingTabletRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.PingTabletResponse>) responseObserver);
          break;
        case METHODID_PLANNED_FAILOVER_SHARD:
          serviceImpl.plannedFailoverShard((lorrara.Lorrara.PlannedFailoverShardRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.PlannedFailoverShardResponse>) responseObserver);
          break;
        case METHODID_REBUILD_KEYSPACE_GRAPH:
          serviceImpl.rebuildKeyspaceGraph((lorrara.Lorrara.RebuildKeyspaceGraphRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RebuildKeyspaceGraphResponse>) responseObserver);
          break;
        case METHODID_REFRESH_STATE:
          serviceImpl.refreshState((lorrara.Lorrara.RefreshStateRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshStateResponse>) responseObserver);
          break;
        case METHODID_REFRESH_TABLET_REPLICATION_SOURCE:
          serviceImpl.refreshTabletReplicationSource((lorrara.Lorrara.RefreshTabletReplicationSourceRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RefreshTabletReplicationSourceResponse>) responseObserver);
          break;
        case METHODID_RELOAD_SCHEMAS:
          serviceImpl.reloadSchemas((lorrara.Lorrara.ReloadSchemasRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemasResponse>) responseObserver);
          break;
        case METHODID_RELOAD_SCHEMA_SHARD:
          serviceImpl.reloadSchemaShard((lorrara.Lorrara.ReloadSchemaShardRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.ReloadSchemaShardResponse>) responseObserver);
          break;
        case METHODID_REMOVE_KEYSPACE_CELL:
          serviceImpl.removeKeyspaceCell((lorrara.Lorrara.RemoveKeyspaceCellRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RemoveKeyspaceCellResponse>) responseObserver);
          break;
        // Id 44 routes to retrySchemaMigration with a vtctldata observer.
        case METHODID_RETRY_SCHEMA_MIGRATION:
          serviceImpl.retrySchemaMigration((lorrara.Lorrara.RetrySchemaMigrationRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.RetrySchemaMigrationResponse>) responseObserver);
          break;
        case METHODID_RUN_HEALTH_CHECK:
          serviceImpl.runHealthCheck((lorrara.Lorrara.RunHealthCheckRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.RunHealthCheckResponse>) responseObserver);
          break;
        case METHODID_SET_READ_ONLY:
          serviceImpl.setReadOnly((lorrara.Lorrara.SetReadOnlyRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadOnlyResponse>) responseObserver);
          break;
        case METHODID_SET_READ_WRITE:
          serviceImpl.setReadWrite((lorrara.Lorrara.SetReadWriteRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.SetReadWriteResponse>) responseObserver);
          break;
        case METHODID_START_REPLICATION:
          serviceImpl.startReplication((lorrara.Lorrara.StartReplicationRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.StartReplicationResponse>) responseObserver);
          break;
        case METHODID_STOP_REPLICATION:
          serviceImpl.stopReplication((lorrara.Lorrara.StopReplicationRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.StopReplicationResponse>) responseObserver);
          break;
        case METHODID_TABLET_EXTERNALLY_PROMOTED:
          serviceImpl.tabletExternallyPromoted((lorrara.Lorrara.TabletExternallyPromotedRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.TabletExternallyPromotedResponse>) responseObserver);
          break;
        // Id 51 routes to validate. This case and the five after it all use vtctldata observers.
        case METHODID_VALIDATE:
          serviceImpl.validate((lorrara.Lorrara.ValidateRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_KEYSPACE:
          serviceImpl.validateKeyspace((lorrara.Lorrara.ValidateKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_SCHEMA_KEYSPACE:
          serviceImpl.validateSchemaKeyspace((lorrara.Lorrara.ValidateSchemaKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_SHARD:
          serviceImpl.validateShard((lorrara.Lorrara.ValidateShardRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateShardResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_VERSION_KEYSPACE:
          serviceImpl.validateVersionKeyspace((lorrara.Lorrara.ValidateVersionKeyspaceRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_VERSION_SHARD:
          serviceImpl.validateVersionShard((lorrara.Lorrara.ValidateVersionShardRequest) request,
              (io.grpc.stub.StreamObserver<vtctldata.Vtctldata.ValidateVersionShardResponse>) responseObserver);
          break;
        // Id 57 routes to vTExplain, the last case.
        case METHODID_VTEXPLAIN:
          serviceImpl.vTExplain((lorrara.Lorrara.VTExplainRequest) request,
              (io.grpc.stub.StreamObserver<lorrara.Lorrara.VTExplainResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 57, which bindService never passes.
        default:
          // AssertionError marks the branch as unreachable for the ids in use.
          throw new AssertionError();
      }
    }

    /**
     * The form that returns a request observer serves client-streaming and bidi-streaming calls.
     * The service has none, so the switch has no cases and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default branch exists, so every methodId lands there.
      switch (methodId) {
        default:
          // Throws for every id, because no call of this service is registered as streaming.
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers all 58 calls as unary, each with the MethodHandlers of its METHODID_ id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor() runs first and forces all 58 descriptors to be built. Each getter
    // call below then returns its cached instance, so the handlers are keyed by the same
    // descriptor objects that the service descriptor lists. The builder rejects a mismatch between
    // bound methods and the descriptor's list, so adding a call means adding it here as well.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApplySchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ApplySchemaRequest,
              vtctldata.Vtctldata.ApplySchemaResponse>(
                service, METHODID_APPLY_SCHEMA)))
        .addMethod(
          getCancelSchemaMigrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CancelSchemaMigrationRequest,
              vtctldata.Vtctldata.CancelSchemaMigrationResponse>(
                service, METHODID_CANCEL_SCHEMA_MIGRATION)))
        .addMethod(
          getCleanupSchemaMigrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CleanupSchemaMigrationRequest,
              vtctldata.Vtctldata.CleanupSchemaMigrationResponse>(
                service, METHODID_CLEANUP_SCHEMA_MIGRATION)))
        .addMethod(
          getCompleteSchemaMigrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CompleteSchemaMigrationRequest,
              vtctldata.Vtctldata.CompleteSchemaMigrationResponse>(
                service, METHODID_COMPLETE_SCHEMA_MIGRATION)))
        .addMethod(
          getCreateKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CreateKeyspaceRequest,
              lorrara.Lorrara.CreateKeyspaceResponse>(
                service, METHODID_CREATE_KEYSPACE)))
        .addMethod(
          getCreateShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.CreateShardRequest,
              vtctldata.Vtctldata.CreateShardResponse>(
                service, METHODID_CREATE_SHARD)))
        .addMethod(
          getDeleteKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteKeyspaceRequest,
              vtctldata.Vtctldata.DeleteKeyspaceResponse>(
                service, METHODID_DELETE_KEYSPACE)))
        .addMethod(
          getDeleteShardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteShardsRequest,
              vtctldata.Vtctldata.DeleteShardsResponse>(
                service, METHODID_DELETE_SHARDS)))
        .addMethod(
          getDeleteTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.DeleteTabletRequest,
              lorrara.Lorrara.DeleteTabletResponse>(
                service, METHODID_DELETE_TABLET)))
        .addMethod(
          getEmergencyFailoverShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.EmergencyFailoverShardRequest,
              lorrara.Lorrara.EmergencyFailoverShardResponse>(
                service, METHODID_EMERGENCY_FAILOVER_SHARD)))
        .addMethod(
          getFindSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.FindSchemaRequest,
              lorrara.Lorrara.Schema>(
                service, METHODID_FIND_SCHEMA)))
        .addMethod(
          getGetBackupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetBackupsRequest,
              lorrara.Lorrara.GetBackupsResponse>(
                service, METHODID_GET_BACKUPS)))
        .addMethod(
          getGetCellInfosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetCellInfosRequest,
              lorrara.Lorrara.GetCellInfosResponse>(
                service, METHODID_GET_CELL_INFOS)))
        .addMethod(
          getGetCellsAliasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetCellsAliasesRequest,
              lorrara.Lorrara.GetCellsAliasesResponse>(
                service, METHODID_GET_CELLS_ALIASES)))
        .addMethod(
          getGetClustersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetClustersRequest,
              lorrara.Lorrara.GetClustersResponse>(
                service, METHODID_GET_CLUSTERS)))
        .addMethod(
          getGetFullStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetFullStatusRequest,
              vtctldata.Vtctldata.GetFullStatusResponse>(
                service, METHODID_GET_FULL_STATUS)))
        .addMethod(
          getGetGatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetGatesRequest,
              lorrara.Lorrara.GetGatesResponse>(
                service, METHODID_GET_GATES)))
        .addMethod(
          getGetKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetKeyspaceRequest,
              lorrara.Lorrara.Keyspace>(
                service, METHODID_GET_KEYSPACE)))
        .addMethod(
          getGetKeyspacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetKeyspacesRequest,
              lorrara.Lorrara.GetKeyspacesResponse>(
                service, METHODID_GET_KEYSPACES)))
        .addMethod(
          getGetSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSchemaRequest,
              lorrara.Lorrara.Schema>(
                service, METHODID_GET_SCHEMA)))
        .addMethod(
          getGetSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSchemasRequest,
              lorrara.Lorrara.GetSchemasResponse>(
                service, METHODID_GET_SCHEMAS)))
        .addMethod(
          getGetSchemaMigrationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSchemaMigrationsRequest,
              lorrara.Lorrara.GetSchemaMigrationsResponse>(
                service, METHODID_GET_SCHEMA_MIGRATIONS)))
        .addMethod(
          getGetShardReplicationPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetShardReplicationPositionsRequest,
              lorrara.Lorrara.GetShardReplicationPositionsResponse>(
                service, METHODID_GET_SHARD_REPLICATION_POSITIONS)))
        .addMethod(
          getGetSrvKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvKeyspaceRequest,
              vtctldata.Vtctldata.GetSrvKeyspacesResponse>(
                service, METHODID_GET_SRV_KEYSPACE)))
        .addMethod(
          getGetSrvKeyspacesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvKeyspacesRequest,
              lorrara.Lorrara.GetSrvKeyspacesResponse>(
                service, METHODID_GET_SRV_KEYSPACES)))
        .addMethod(
          getGetSrvVSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvVSchemaRequest,
              lorrara.Lorrara.SrvVSchema>(
                service, METHODID_GET_SRV_VSCHEMA)))
        .addMethod(
          getGetSrvVSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetSrvVSchemasRequest,
              lorrara.Lorrara.GetSrvVSchemasResponse>(
                service, METHODID_GET_SRV_VSCHEMAS)))
        .addMethod(
          getGetTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetTabletRequest,
              lorrara.Lorrara.Tablet>(
                service, METHODID_GET_TABLET)))
        .addMethod(
          getGetTabletsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetTabletsRequest,
              lorrara.Lorrara.GetTabletsResponse>(
                service, METHODID_GET_TABLETS)))
        .addMethod(
          getGetTopologyPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetTopologyPathRequest,
              vtctldata.Vtctldata.GetTopologyPathResponse>(
                service, METHODID_GET_TOPOLOGY_PATH)))
        .addMethod(
          getGetVSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVSchemaRequest,
              lorrara.Lorrara.VSchema>(
                service, METHODID_GET_VSCHEMA)))
        .addMethod(
          getGetVSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVSchemasRequest,
              lorrara.Lorrara.GetVSchemasResponse>(
                service, METHODID_GET_VSCHEMAS)))
        .addMethod(
          getGetVtctldsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetVtctldsRequest,
              lorrara.Lorrara.GetVtctldsResponse>(
                service, METHODID_GET_VTCTLDS)))
        .addMethod(
          getGetWorkflowMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetWorkflowRequest,
              lorrara.Lorrara.Workflow>(
                service, METHODID_GET_WORKFLOW)))
        .addMethod(
          getGetWorkflowsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.GetWorkflowsRequest,
              lorrara.Lorrara.GetWorkflowsResponse>(
                service, METHODID_GET_WORKFLOWS)))
        .addMethod(
          getLaunchSchemaMigrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.LaunchSchemaMigrationRequest,
              vtctldata.Vtctldata.LaunchSchemaMigrationResponse>(
                service, METHODID_LAUNCH_SCHEMA_MIGRATION)))
        .addMethod(
          getPingTabletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.PingTabletRequest,
              lorrara.Lorrara.PingTabletResponse>(
                service, METHODID_PING_TABLET)))
        .addMethod(
          getPlannedFailoverShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.PlannedFailoverShardRequest,
              lorrara.Lorrara.PlannedFailoverShardResponse>(
                service, METHODID_PLANNED_FAILOVER_SHARD)))
        .addMethod(
          getRebuildKeyspaceGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RebuildKeyspaceGraphRequest,
              lorrara.Lorrara.RebuildKeyspaceGraphResponse>(
                service, METHODID_REBUILD_KEYSPACE_GRAPH)))
        .addMethod(
          getRefreshStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RefreshStateRequest,
              lorrara.Lorrara.RefreshStateResponse>(
                service, METHODID_REFRESH_STATE)))
        .addMethod(
          getRefreshTabletReplicationSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RefreshTabletReplicationSourceRequest,
              lorrara.Lorrara.RefreshTabletReplicationSourceResponse>(
                service, METHODID_REFRESH_TABLET_REPLICATION_SOURCE)))
        .addMethod(
          getReloadSchemasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ReloadSchemasRequest,
              lorrara.Lorrara.ReloadSchemasResponse>(
                service, METHODID_RELOAD_SCHEMAS)))
        .addMethod(
          getReloadSchemaShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ReloadSchemaShardRequest,
              lorrara.Lorrara.ReloadSchemaShardResponse>(
                service, METHODID_RELOAD_SCHEMA_SHARD)))
        .addMethod(
          getRemoveKeyspaceCellMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RemoveKeyspaceCellRequest,
              lorrara.Lorrara.RemoveKeyspaceCellResponse>(
                service, METHODID_REMOVE_KEYSPACE_CELL)))
        .addMethod(
          getRetrySchemaMigrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RetrySchemaMigrationRequest,
              vtctldata.Vtctldata.RetrySchemaMigrationResponse>(
                service, METHODID_RETRY_SCHEMA_MIGRATION)))
        .addMethod(
          getRunHealthCheckMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.RunHealthCheckRequest,
              lorrara.Lorrara.RunHealthCheckResponse>(
                service, METHODID_RUN_HEALTH_CHECK)))
        .addMethod(
          getSetReadOnlyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.SetReadOnlyRequest,
              lorrara.Lorrara.SetReadOnlyResponse>(
                service, METHODID_SET_READ_ONLY)))
        .addMethod(
          getSetReadWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.SetReadWriteRequest,
              lorrara.Lorrara.SetReadWriteResponse>(
                service, METHODID_SET_READ_WRITE)))
        .addMethod(
          getStartReplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.StartReplicationRequest,
              lorrara.Lorrara.StartReplicationResponse>(
                service, METHODID_START_REPLICATION)))
        .addMethod(
          getStopReplicationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.StopReplicationRequest,
              lorrara.Lorrara.StopReplicationResponse>(
                service, METHODID_STOP_REPLICATION)))
        .addMethod(
          getTabletExternallyPromotedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.TabletExternallyPromotedRequest,
              lorrara.Lorrara.TabletExternallyPromotedResponse>(
                service, METHODID_TABLET_EXTERNALLY_PROMOTED)))
        .addMethod(
          getValidateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateRequest,
              vtctldata.Vtctldata.ValidateResponse>(
                service, METHODID_VALIDATE)))
        .addMethod(
          getValidateKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateKeyspaceRequest,
              vtctldata.Vtctldata.ValidateKeyspaceResponse>(
                service, METHODID_VALIDATE_KEYSPACE)))
        .addMethod(
          getValidateSchemaKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateSchemaKeyspaceRequest,
              vtctldata.Vtctldata.ValidateSchemaKeyspaceResponse>(
                service, METHODID_VALIDATE_SCHEMA_KEYSPACE)))
        .addMethod(
          getValidateShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateShardRequest,
              vtctldata.Vtctldata.ValidateShardResponse>(
                service, METHODID_VALIDATE_SHARD)))
        .addMethod(
          getValidateVersionKeyspaceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateVersionKeyspaceRequest,
              vtctldata.Vtctldata.ValidateVersionKeyspaceResponse>(
                service, METHODID_VALIDATE_VERSION_KEYSPACE)))
        .addMethod(
          getValidateVersionShardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.ValidateVersionShardRequest,
              vtctldata.Vtctldata.ValidateVersionShardResponse>(
                service, METHODID_VALIDATE_VERSION_SHARD)))
        .addMethod(
          getVTExplainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              lorrara.Lorrara.VTExplainRequest,
              lorrara.Lorrara.VTExplainResponse>(
                service, METHODID_VTEXPLAIN)))
        .build();
  }

  /**
   * Resolves the schema on demand from lorrara.Lorrara.getDescriptor(), for protobuf-aware tools
   * such as server reflection.
   */
  private static abstract class LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor with no state. The subclasses add the method lookup or nothing.
     */
    LorraRaBaseDescriptorSupplier() {}

    /**
     * Part of the ProtoFileDescriptorSupplier contract, used by reflection-style tools.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the lorrara proto file's descriptor. getServiceDescriptor and every method lookup
      // start from this call.
      return lorrara.Lorrara.getDescriptor();
    }

    /**
     * Resolved on each call, not stored in this object.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName matches the short name "LorraRa" inside the file, not SERVICE_NAME's
      // "lorrara.LorraRa". It returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("LorraRa");
    }
  }

  /**
   * Attached to the service descriptor, which needs the file and service but no single method.
   */
  private static final class LorraRaFileDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier {
    /**
     * Adds no members. An instance answers only the file and service lookups inherited from the
     * base class.
     */
    LorraRaFileDescriptorSupplier() {}
  }

  /**
   * Gives proto reflection for a single LorraRa method by name. It extends the base supplier for
   * the service descriptor and narrows it to one method.
   *
   * Links a built descriptor back to its protobuf method definition, which lets reflection and
   * tooling find the proto schema of a call. The lookup starts from the service descriptor
   * supplied by the base class.
   *
   * Supplies the protobuf descriptor for one LorraRa method by looking it up by name. The lookup
   * happens only when getMethodDescriptor is called, not when the supplier is created, so a bad
   * name goes unnoticed until something asks for the schema.
   *
   * This object is attached to each descriptor as its schema descriptor. It lets reflection-style
   * tools map a call back to its protobuf method definition by name.
   *
   * Supplies the protobuf method descriptor that each MethodDescriptor carries through
   * setSchemaDescriptor, so a call's MethodDescriptor can be mapped back to its schema.
   */
  // Resolves the protobuf descriptor of a single RPC by its name within the service descriptor.
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept; the protobuf method descriptor is looked up each time it is
     * requested.
     *
     * This is the short method name, such as "CreateShard", not the full "service/method" name.
     * findMethodByName matches only the short name.
     *
     * This must be the simple method name exactly as declared in the service, case included, such
     * as "GetGates". It is not the full "lorrara.LorraRa/GetGates" form.
     *
     * This must equal the method's name in the proto service exactly, for example "GetTablet". It
     * must also match the second argument to generateFullMethodName in the matching getter. A
     * mismatch is not caught when the descriptor is built, only when getMethodDescriptor is
     * called.
     *
     * Must match an RPC name in the service descriptor exactly. findMethodByName returns null for
     * an unknown name rather than throwing.
     *
     * This is the bare proto method name, without the "lorrara.LorraRa/" service prefix.
     */
    private final String methodName;

    /**
     * The name passed here must match a method in the proto service exactly. A mismatch is not
     * noticed when the supplier is built, only when a descriptor is looked up.
     *
     * A new instance is created per method. It is only ever built inside the locked section of a
     * getter, so each method gets one.
     *
     * Construction does no lookup. A wrong name only shows up when getMethodDescriptor is called.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      // Stores the name only. Nothing is looked up until getMethodDescriptor runs.
      this.methodName = methodName;
    }

    /**
     * Looks the name up in the service descriptor. findMethodByName returns null when no method
     * has that exact, case-sensitive name, so a name that disagrees with the proto gives null
     * rather than an exception.
     *
     * This may be called many times. The lookup is repeated on each call because the result is not
     * cached in this supplier.
     *
     * The lookup is repeated on every call rather than cached. Callers that need it often should
     * keep the result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call and not cached. If the name is not in the service,
      // protobuf's findMethodByName returns null rather than throwing.
      // findMethodByName returns null when the service has no method of that name. A misspelt name
      // therefore surfaces here as a null descriptor, not at construction.
      // findMethodByName returns null when no method of that name exists in the service. A
      // misspelt methodName therefore yields null here instead of throwing.
      // The lookup runs again on every call; nothing here caches the result.
      // This resolves by name on every call. findMethodByName returns null when the service has no
      // method with this name, so the string given at construction must match the proto method
      // name exactly, e.g. "StartReplication".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc.ServiceDescriptor that lists all 58 calls. It is null until
   * getServiceDescriptor first builds it and is written only there.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor and builds it once, with the same double-checked pattern as the
   * method getters. bindService calls it before registering handlers, so a server always uses this
   * one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read. After the first build, this and the return are the whole method.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build, or after a build attempt that threw.
    if (result == null) {
      // This takes the same class lock that every getter below takes again. Because Java monitors
      // are reentrant, the nested getter calls do not block this thread.
      synchronized (LorraRaGrpc.class) {
        // Reread under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        // Only the thread that still sees null here builds the descriptor.
        if (result == null) {
          // Builds under SERVICE_NAME with the file-level supplier, then adds each cached method
          // descriptor in id order. The field is written only after build() returns, so other
          // threads see the full list or null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LorraRaFileDescriptorSupplier())
              .addMethod(getApplySchemaMethod())
              .addMethod(getCancelSchemaMigrationMethod())
              .addMethod(getCleanupSchemaMigrationMethod())
              .addMethod(getCompleteSchemaMigrationMethod())
              .addMethod(getCreateKeyspaceMethod())
              .addMethod(getCreateShardMethod())
              .addMethod(getDeleteKeyspaceMethod())
              .addMethod(getDeleteShardsMethod())
              .addMethod(getDeleteTabletMethod())
              .addMethod(getEmergencyFailoverShardMethod())
              .addMethod(getFindSchemaMethod())
              .addMethod(getGetBackupsMethod())
              .addMethod(getGetCellInfosMethod())
              .addMethod(getGetCellsAliasesMethod())
              .addMethod(getGetClustersMethod())
              .addMethod(getGetFullStatusMethod())
              .addMethod(getGetGatesMethod())
              .addMethod(getGetKeyspaceMethod())
              .addMethod(getGetKeyspacesMethod())
              .addMethod(getGetSchemaMethod())
              .addMethod(getGetSchemasMethod())
              .addMethod(getGetSchemaMigrationsMethod())
              .addMethod(getGetShardReplicationPositionsMethod())
              .addMethod(getGetSrvKeyspaceMethod())
              .addMethod(getGetSrvKeyspacesMethod())
              .addMethod(getGetSrvVSchemaMethod())
              .addMethod(getGetSrvVSchemasMethod())
              .addMethod(getGetTabletMethod())
              .addMethod(getGetTabletsMethod())
              .addMethod(getGetTopologyPathMethod())
              .addMethod(getGetVSchemaMethod())
              .addMethod(getGetVSchemasMethod())
              .addMethod(getGetVtctldsMethod())
              .addMethod(getGetWorkflowMethod())
              .addMethod(getGetWorkflowsMethod())
              .addMethod(getLaunchSchemaMigrationMethod())
              .addMethod(getPingTabletMethod())
              .addMethod(getPlannedFailoverShardMethod())
              .addMethod(getRebuildKeyspaceGraphMethod())
              .addMethod(getRefreshStateMethod())
              .addMethod(getRefreshTabletReplicationSourceMethod())
              .addMethod(getReloadSchemasMethod())
              .addMethod(getReloadSchemaShardMethod())
              .addMethod(getRemoveKeyspaceCellMethod())
              .addMethod(getRetrySchemaMigrationMethod())
              .addMethod(getRunHealthCheckMethod())
              .addMethod(getSetReadOnlyMethod())
              .addMethod(getSetReadWriteMethod())
              .addMethod(getStartReplicationMethod())
              .addMethod(getStopReplicationMethod())
              .addMethod(getTabletExternallyPromotedMethod())
              .addMethod(getValidateMethod())
              .addMethod(getValidateKeyspaceMethod())
              .addMethod(getValidateSchemaKeyspaceMethod())
              .addMethod(getValidateShardMethod())
              .addMethod(getValidateVersionKeyspaceMethod())
              .addMethod(getValidateVersionShardMethod())
              .addMethod(getVTExplainMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor on every call after the first build.
    return result;
  }
}
