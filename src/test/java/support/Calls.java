package support;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Test helpers: an in-process server, and every unary call of a service made through a stub. */
public final class Calls {
  private Calls() {}

  /** An in-process server with the given services and a channel to it; close() stops both. */
  public static final class Running implements AutoCloseable {
    public final ManagedChannel channel;
    private final Server server;

    public Running(BindableService... services) throws Exception {
      String name = InProcessServerBuilder.generateName();
      InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
      for (BindableService service : services) {
        builder.addService(service);
      }
      server = builder.build().start();
      channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    public void close() throws Exception {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** What the recording service saw: the method it ran and the request it got, per call. */
  public static final class Seen {
    public final List<String> methods = new ArrayList<>();
    public final List<Message> requests = new ArrayList<>();
  }

  /**
   * An implementation of a service's AsyncService interface that answers every unary call with its
   * response message filled from the name of the method that ran, and records that name and the
   * request.
   */
  public static <T> T recordingService(Class<T> asyncService, Seen seen) {
    Object impl = Proxy.newProxyInstance(asyncService.getClassLoader(), new Class<?>[] {asyncService},
        (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.invoke(seen, args);
          }
          seen.methods.add(method.getName());
          seen.requests.add((Message) args[0]);
          Class<?> responseType = (Class<?>) ((ParameterizedType)
              method.getGenericParameterTypes()[1]).getActualTypeArguments()[0];
          @SuppressWarnings("unchecked")
          StreamObserver<Message> observer = (StreamObserver<Message>) args[1];
          observer.onNext(filled(builderOf(responseType), method.getName()));
          observer.onCompleted();
          return null;
        });
    return asyncService.cast(impl);
  }

  /** Sets every field of the message, nested messages and map entries included, from the seed. */
  public static Message filled(Message.Builder builder, String seed) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      String value = seed + "." + field.getName();
      Object item;
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        item = filled(builder.newBuilderForField(field), value);
      } else if (field.getJavaType() == FieldDescriptor.JavaType.LONG) {
        item = (long) value.length();
      } else {
        item = value;
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, item);
      } else {
        builder.setField(field, item);
      }
    }
    return builder.build();
  }

  /**
   * Makes every call of the proto service through each stub (blocking, async or future), with a
   * request filled from the call's name, and checks that the server ran the method of that name
   * with that request and that the stub brought back what the recording service answered. Returns
   * how many calls it made.
   */
  public static int callEach(ServiceDescriptor service, Seen seen, AbstractStub<?>... stubs)
      throws Exception {
    int made = 0;
    for (AbstractStub<?> stub : stubs) {
      for (com.google.protobuf.Descriptors.MethodDescriptor call : service.getMethods()) {
        String name = Character.toLowerCase(call.getName().charAt(0)) + call.getName().substring(1);
        boolean async = stub instanceof AbstractAsyncStub;
        Method method = find(stub.getClass(), name, async ? 2 : 1);
        Message request = filled(builderOf(method.getParameterTypes()[0]), call.getName());
        Object answer;
        if (async) {
          CompletableFuture<Object> result = new CompletableFuture<>();
          method.invoke(stub, request, new StreamObserver<Object>() {
            @Override public void onNext(Object value) { result.complete(value); }
            @Override public void onError(Throwable t) { result.completeExceptionally(t); }
            @Override public void onCompleted() { result.complete(null); }
          });
          answer = result.get(5, TimeUnit.SECONDS);
        } else if (stub instanceof AbstractFutureStub) {
          answer = ((ListenableFuture<?>) method.invoke(stub, request)).get(5, TimeUnit.SECONDS);
        } else {
          answer = method.invoke(stub, request);
        }
        check(name, seen.methods.get(seen.methods.size() - 1));
        check(request, seen.requests.get(seen.requests.size() - 1));
        check(filled(((Message) answer).newBuilderForType(), name), answer);
        check(call.getOutputType().getFullName(), ((Message) answer).getDescriptorForType().getFullName());
        made++;
      }
    }
    return made;
  }

  private static void check(Object expected, Object actual) {
    if (!expected.equals(actual)) {
      throw new AssertionError("expected " + expected + " but was " + actual);
    }
  }

  private static Method find(Class<?> type, String name, int parameters) {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameters) {
        return method;
      }
    }
    throw new AssertionError(type.getSimpleName() + " has no method " + name);
  }

  private static Message.Builder builderOf(Class<?> messageType) throws Exception {
    return (Message.Builder) messageType.getMethod("newBuilder").invoke(null);
  }
}
