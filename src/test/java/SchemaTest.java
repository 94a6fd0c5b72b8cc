/*
 * Checks that each generated service base class binds to a descriptor that matches its protobuf
 * schema, the same data server reflection reads. services() supplies an empty subclass of each
 * base class, that service's file descriptor, and its proto name. For each service, the test
 * compares the qualified name, the file descriptor instance, and the ordered method names. For
 * each method, it compares the proto method, the request and response message types, and whether
 * the method is server streaming.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class SchemaTest {

  /**
   * Each name must match a service in the paired file, or findServiceByName returns null and the
   * test fails with a NullPointerException instead of an assertion.
   */
  static List<Arguments> services() {
    return List.of(
        Arguments.of(new jalberel.JalbeRelGrpc.JalbeRelImplBase() {}, jalberel.Jalberel.getDescriptor(), "JalbeRel"),
        Arguments.of(new lorrara.LorraRaGrpc.LorraRaImplBase() {}, lorrara.Lorrara.getDescriptor(), "LorraRa"),
        Arguments.of(new jalvivan.UpdateStreamGrpc.UpdateStreamImplBase() {}, jalvivan.Jalvivan.getDescriptor(),
            "UpdateStream"));
  }

  /** Reads each bound service's schema as server reflection does, from its schema descriptors. */
  @ParameterizedTest
  @MethodSource("services")
  void everyCallResolvesToTheProtoMethodOfItsName(BindableService impl, FileDescriptor file, String name) {
    io.grpc.ServiceDescriptor bound = impl.bindService().getServiceDescriptor();
    ServiceDescriptor proto = file.findServiceByName(name);
    // The bound name is the proto package, a dot, and the service name.
    assertEquals(file.getPackage() + "." + name, bound.getName());
    // assertSame requires the very descriptor object that getDescriptor returned, not merely an
    // equal one.
    assertSame(file, ((ProtoFileDescriptorSupplier) bound.getSchemaDescriptor()).getFileDescriptor());
    // Comparing lists also checks the number and order of the methods.
    assertEquals(proto.getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()),
        bound.getMethods().stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> call : bound.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor method =
          ((ProtoMethodDescriptorSupplier) call.getSchemaDescriptor()).getMethodDescriptor();
      assertSame(proto.findMethodByName(call.getBareMethodName()), method);
      // The marshaller's prototype must use the same descriptor object as the method's input type,
      // and likewise for the output type.
      assertSame(method.getInputType(), prototype(call.getRequestMarshaller()).getDescriptorForType());
      assertSame(method.getOutputType(), prototype(call.getResponseMarshaller()).getDescriptorForType());
      assertEquals(method.isServerStreaming(), call.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);
    }
  }

  /**
   * Throws ClassCastException if a marshaller is not a prototype marshaller or its prototype is
   * not a protobuf Message.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
