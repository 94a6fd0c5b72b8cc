package lorrara;

/**
 * Holds one lazily built gRPC method descriptor per LorraRa call. Every getter follows the same
 * double-checked pattern, so a change to one should be mirrored in all of them.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LorraRaGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets. Tools read
   * the annotation, while the runtime uses the built descriptor, so both must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/CreateKeyspace",
      requestType = lorrara.Lorrara.CreateKeyspaceRequest.class,
      responseType = lorrara.Lorrara.CreateKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest,
      lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod() {
    // The local keeps the single value read from the volatile field. The method then returns
    // exactly the instance it checked, and avoids a second volatile read that could race with
    // another thread's write.
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse> getCreateKeyspaceMethod;
    // The first read happens without the lock, so after initialisation callers pay only for one
    // volatile read. This is correct only because the field is volatile: a reader that sees a
    // non-null value also sees the fully built descriptor behind it.
    if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
      // All getters lock on the class object, so the first call of different methods is serialised
      // too. That only matters during start-up, because later calls never reach the lock.
      synchronized (LorraRaGrpc.class) {
        // Check again under the lock, because another thread may have published a descriptor
        // between the unlocked read and taking the lock. Without this second check a descriptor
        // could be built twice, and the stored instance could differ from the one an earlier
        // caller already received.
        if ((getCreateKeyspaceMethod = LorraRaGrpc.getCreateKeyspaceMethod) == null) {
          // The chained assignment stores the descriptor in the static field and in the local in
          // one step. The volatile write comes only after build() returns, so no thread can see a
          // half-built descriptor. The full name is produced as "lorrara.LorraRa/CreateKeyspace"
          // and must equal the fullMethodName in the annotation above. Sampled-to-local-tracing
          // marks calls of this method for gRPC's local trace sampling.
          LorraRaGrpc.getCreateKeyspaceMethod = getCreateKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateKeyspaceRequest, lorrara.Lorrara.CreateKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "CreateKeyspace"))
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
    // Once the field is set, every later call returns this same instance. Callers may therefore
    // compare descriptors by identity.
    return getCreateKeyspaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;

  /**
   * The request type comes from the lorrara package but the response type comes from vtctldata.
   * The response marshaller below must use the vtctldata default instance, or replies would fail
   * to parse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/CreateShard",
      requestType = lorrara.Lorrara.CreateShardRequest.class,
      responseType = vtctldata.Vtctldata.CreateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest,
      vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse> getCreateShardMethod;
    if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getCreateShardMethod = LorraRaGrpc.getCreateShardMethod) == null) {
          LorraRaGrpc.getCreateShardMethod = getCreateShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.CreateShardRequest, vtctldata.Vtctldata.CreateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "CreateShard"))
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
    return getCreateShardMethod;
  }

  /**
   * As with CreateShard, only the request is a lorrara message. The response marshaller is built
   * from the vtctldata DeleteKeyspaceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/DeleteKeyspace",
      requestType = lorrara.Lorrara.DeleteKeyspaceRequest.class,
      responseType = vtctldata.Vtctldata.DeleteKeyspaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest,
      vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse> getDeleteKeyspaceMethod;
    if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteKeyspaceMethod = LorraRaGrpc.getDeleteKeyspaceMethod) == null) {
          LorraRaGrpc.getDeleteKeyspaceMethod = getDeleteKeyspaceMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteKeyspaceRequest, vtctldata.Vtctldata.DeleteKeyspaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "DeleteKeyspace"))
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
    return getDeleteKeyspaceMethod;
  }

  /**
   * The request and response come from different packages here too. The response is parsed as
   * vtctldata DeleteShardsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/DeleteShards",
      requestType = lorrara.Lorrara.DeleteShardsRequest.class,
      responseType = vtctldata.Vtctldata.DeleteShardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest,
      vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse> getDeleteShardsMethod;
    if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteShardsMethod = LorraRaGrpc.getDeleteShardsMethod) == null) {
          LorraRaGrpc.getDeleteShardsMethod = getDeleteShardsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteShardsRequest, vtctldata.Vtctldata.DeleteShardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "DeleteShards"))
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
    return getDeleteShardsMethod;
  }

  /**
   * Request and response both come from the lorrara package, unlike the other delete calls, whose
   * responses are vtctldata messages.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/DeleteTablet",
      requestType = lorrara.Lorrara.DeleteTabletRequest.class,
      responseType = lorrara.Lorrara.DeleteTabletResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest,
      lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse> getDeleteTabletMethod;
    if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getDeleteTabletMethod = LorraRaGrpc.getDeleteTabletMethod) == null) {
          LorraRaGrpc.getDeleteTabletMethod = getDeleteTabletMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.DeleteTabletRequest, lorrara.Lorrara.DeleteTabletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "DeleteTablet"))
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
    return getDeleteTabletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;

  /**
   * The call is declared unary, so the whole failover result comes back as one response message
   * and not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/EmergencyFailoverShard",
      requestType = lorrara.Lorrara.EmergencyFailoverShardRequest.class,
      responseType = lorrara.Lorrara.EmergencyFailoverShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest,
      lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse> getEmergencyFailoverShardMethod;
    if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getEmergencyFailoverShardMethod = LorraRaGrpc.getEmergencyFailoverShardMethod) == null) {
          LorraRaGrpc.getEmergencyFailoverShardMethod = getEmergencyFailoverShardMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.EmergencyFailoverShardRequest, lorrara.Lorrara.EmergencyFailoverShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "EmergencyFailoverShard"))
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
    return getEmergencyFailoverShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod;

  /**
   * The response is the Schema message itself, not a wrapper response. Callers get one Schema per
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/FindSchema",
      requestType = lorrara.Lorrara.FindSchemaRequest.class,
      responseType = lorrara.Lorrara.Schema.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest,
      lorrara.Lorrara.Schema> getFindSchemaMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema> getFindSchemaMethod;
    if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getFindSchemaMethod = LorraRaGrpc.getFindSchemaMethod) == null) {
          LorraRaGrpc.getFindSchemaMethod = getFindSchemaMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.FindSchemaRequest, lorrara.Lorrara.Schema>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "FindSchema"))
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
    return getFindSchemaMethod;
  }

  /**
   * GetBackups is unary as well. Any list of backups arrives inside the single GetBackupsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetBackups",
      requestType = lorrara.Lorrara.GetBackupsRequest.class,
      responseType = lorrara.Lorrara.GetBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest,
      lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse> getGetBackupsMethod;
    if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetBackupsMethod = LorraRaGrpc.getGetBackupsMethod) == null) {
          LorraRaGrpc.getGetBackupsMethod = getGetBackupsMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetBackupsRequest, lorrara.Lorrara.GetBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetBackups"))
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
    return getGetBackupsMethod;
  }

  /**
   * The request and response are lorrara messages. Both marshallers parse by cloning the default
   * instance of their message type.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetCellInfos",
      requestType = lorrara.Lorrara.GetCellInfosRequest.class,
      responseType = lorrara.Lorrara.GetCellInfosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest,
      lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse> getGetCellInfosMethod;
    if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellInfosMethod = LorraRaGrpc.getGetCellInfosMethod) == null) {
          LorraRaGrpc.getGetCellInfosMethod = getGetCellInfosMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellInfosRequest, lorrara.Lorrara.GetCellInfosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetCellInfos"))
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
    return getGetCellInfosMethod;
  }

  /**
   * The name is spelled "GetCellsAliases". The annotation, the builder and the supplier must all
   * use this exact spelling, or the proto lookup fails.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetCellsAliases",
      requestType = lorrara.Lorrara.GetCellsAliasesRequest.class,
      responseType = lorrara.Lorrara.GetCellsAliasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest,
      lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse> getGetCellsAliasesMethod;
    if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetCellsAliasesMethod = LorraRaGrpc.getGetCellsAliasesMethod) == null) {
          LorraRaGrpc.getGetCellsAliasesMethod = getGetCellsAliasesMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetCellsAliasesRequest, lorrara.Lorrara.GetCellsAliasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetCellsAliases"))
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
    return getGetCellsAliasesMethod;
  }

  /**
   * The same lazy pattern applies here: the descriptor is built on the first call only, and every
   * later call reads the cached field.
   */
  private static volatile io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "lorrara.LorraRa/GetClusters",
      requestType = lorrara.Lorrara.GetClustersRequest.class,
      responseType = lorrara.Lorrara.GetClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest,
      lorrara.Lorrara.GetClustersResponse> getGetClustersMethod() {
    io.grpc.MethodDescriptor<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse> getGetClustersMethod;
    if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
      synchronized (LorraRaGrpc.class) {
        if ((getGetClustersMethod = LorraRaGrpc.getGetClustersMethod) == null) {
          LorraRaGrpc.getGetClustersMethod = getGetClustersMethod =
              io.grpc.MethodDescriptor.<lorrara.Lorrara.GetClustersRequest, lorrara.Lorrara.GetClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("lorrara.LorraRa", "GetClusters"))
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
    return getGetClustersMethod;
  }

  /**
   * Links a built descriptor back to its protobuf method definition, which lets reflection and
   * tooling find the proto schema of a call. The lookup starts from the service descriptor
   * supplied by the base class.
   */
  private static final class LorraRaMethodDescriptorSupplier
      extends LorraRaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name, such as "CreateShard", not the full "service/method" name.
     * findMethodByName matches only the short name.
     */
    private final String methodName;

    /**
     * The name passed here must match a method in the proto service exactly. A mismatch is not
     * noticed when the supplier is built, only when a descriptor is looked up.
     */
    LorraRaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is repeated on every call and not cached. If the name is not in the service,
      // protobuf's findMethodByName returns null rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
