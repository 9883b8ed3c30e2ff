/*
 * Checks ArrayValue, Condition and FieldMask. ArrayValue and FieldMask must keep ordered, editable
 * lists, and Condition must switch between its two one-of members. The tests also cover parsing
 * from hand-written bytes, including which member wins when both appear, and UTF-8 checks on field
 * paths.
 */
package app.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class ConditionMessagesTest {

  /**
   * Lets the lambdas throw IOException from CodedOutputStream, which the standard functional
   * interfaces do not allow.
   */
  private interface Writer {
    void write(CodedOutputStream output) throws IOException;
  }

  private static byte[] bytes(Writer writer) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    writer.write(output);
    output.flush();
    // The flush on the line above is needed because CodedOutputStream buffers.
    return bytes.toByteArray();
  }

  @Test
  public void arrayValueKeepsAnOrderedListOfValues() throws IOException {
    Value first = Value.newBuilder().build();
    Value second = Value.newBuilder().build();
    Value third = Value.newBuilder().build();
    // Traced: [first], then [second, first], then [second, first, new], and setValues(2, third)
    // gives [second, first, third].
    ArrayValue.Builder builder = ArrayValue.newBuilder()
        .addValues(first).addValues(0, second).addValues(Value.newBuilder()).setValues(2, third);
    assertEquals(Arrays.asList(second, first, third), builder.getValuesList());
    // removeValues(0) leaves [first, third], and addAll appends second twice, giving the four-item
    // list checked next.
    ArrayValue array = builder.removeValues(0).addAllValues(Arrays.asList(second, second)).build();
    assertEquals(Arrays.asList(first, third, second, second), array.getValuesList());
    // Clearing a builder copied from the array leaves the array itself with 4 values, as the next
    // line checks.
    assertEquals(0, ArrayValue.newBuilder(array).clearValues().getValuesCount());
    assertEquals(4, array.getValuesCount());

    // Two zero-length entries for the repeated field parse as two default Values.
    byte[] data = bytes(output -> {
      output.writeByteArray(ArrayValue.VALUES_FIELD_NUMBER, new byte[0]);
      output.writeByteArray(ArrayValue.VALUES_FIELD_NUMBER, new byte[0]);
    });
    assertEquals(2, ArrayValue.parseFrom(data).getValuesCount());
  }

  @Test
  public void addAllRejectsANullElement() {
    // A null anywhere in the collection throws NullPointerException.
    assertThrows(NullPointerException.class,
        () -> ArrayValue.newBuilder().addAllValues(Arrays.asList(Value.newBuilder().build(), null)));
  }

  @Test
  public void conditionHoldsExistsOrUpdateTimeNeverBoth() {
    Timestamp time = Timestamp.newBuilder().setSeconds(1).build();
    Condition.Builder builder = Condition.newBuilder().setExists(true);
    assertEquals(Condition.ConditionTypeCase.EXISTS, builder.getConditionTypeCase());
    assertTrue(builder.getExists());

    // Setting the other member switches the case, and getExists then reads false.
    builder.setUpdateTime(time);
    assertEquals(Condition.ConditionTypeCase.UPDATE_TIME, builder.getConditionTypeCase());
    assertFalse(builder.getExists());
    assertSame(time, builder.getUpdateTime());

    // Clearing exists while UPDATE_TIME is the active member leaves the update time in place.
    builder.clearExists();
    assertTrue(builder.hasUpdateTime());
    // setExists(false) still selects EXISTS, so clearUpdateTime then has no active member to clear
    // and the case stays EXISTS.
    builder.setExists(false).clearUpdateTime();
    assertEquals(Condition.ConditionTypeCase.EXISTS, builder.getConditionTypeCase());
    builder.clearExists();
    // Clearing the active member leaves no member set.
    assertEquals(Condition.ConditionTypeCase.CONDITIONTYPE_NOT_SET, builder.build().getConditionTypeCase());
  }

  @Test
  public void mergeUpdateTimeTakesTheValueUnlessAnUpdateTimeIsSet() {
    Timestamp first = Timestamp.newBuilder().setSeconds(1).build();
    Timestamp second = Timestamp.newBuilder().setNanos(2).build();
    // No update time is set because EXISTS is active, so the merge stores first unchanged.
    Condition.Builder builder = Condition.newBuilder().setExists(true).mergeUpdateTime(first);
    assertSame(first, builder.getUpdateTime());
    Timestamp merged = builder.mergeUpdateTime(second).getUpdateTime();
    // The merge combines field by field: seconds 1 with nanos 2.
    assertEquals(Timestamp.newBuilder().setSeconds(1).setNanos(2).build(), merged);
  }

  @Test
  public void conditionReadFromBytesTakesTheLastMemberOnTheWire() throws IOException {
    // The update time comes first on the wire, then exists=false; the later member wins, so the
    // case is EXISTS even though its value is false.
    Condition exists = Condition.parseFrom(bytes(output -> {
      output.writeByteArray(Condition.UPDATE_TIME_FIELD_NUMBER, new byte[0]);
      output.writeBool(Condition.EXISTS_FIELD_NUMBER, false);
    }));
    assertEquals(Condition.ConditionTypeCase.EXISTS, exists.getConditionTypeCase());
    assertFalse(exists.getExists());

    // Reversed order: the update time comes last, so it is the active member and getExists reads
    // false.
    Condition updateTime = Condition.parseFrom(bytes(output -> {
      output.writeBool(Condition.EXISTS_FIELD_NUMBER, true);
      output.writeByteArray(Condition.UPDATE_TIME_FIELD_NUMBER, new byte[0]);
    }));
    assertTrue(updateTime.hasUpdateTime());
    assertFalse(updateTime.getExists());
  }

  @Test
  public void fieldMaskKeepsAnOrderedListOfPaths() throws IOException {
    FieldMask mask = FieldMask.newBuilder()
        .addFieldPaths("a").addFieldPathsBytes(ByteString.copyFromUtf8("b\u00e9")).addAllFieldPaths(Arrays.asList("c", "d"))
        .setFieldPaths(2, "x").build();
    assertEquals(Arrays.asList("a", "b\u00e9", "x", "d"), mask.getFieldPathsList());
    assertEquals("b\u00e9", mask.getFieldPathsBytes(1).toStringUtf8());
    assertEquals(0, FieldMask.newBuilder(mask).clearFieldPaths().getFieldPathsCount());

    FieldMask read = FieldMask.parseFrom(bytes(output -> {
      output.writeString(FieldMask.FIELD_PATHS_FIELD_NUMBER, "name");
      output.writeString(FieldMask.FIELD_PATHS_FIELD_NUMBER, "readTime");
    }));
    assertEquals(Arrays.asList("name", "readTime"), read.getFieldPathsList());
  }

  @Test
  public void fieldMaskRejectsPathsThatAreNotUtf8() throws IOException {
    byte[] notUtf8 = {(byte) 0xc3, (byte) 0x28};
    FieldMask.Builder builder = FieldMask.newBuilder();
    // The builder rejects the invalid UTF-8 and adds nothing, so the count stays 0.
    assertThrows(IllegalArgumentException.class, () -> builder.addFieldPathsBytes(ByteString.copyFrom(notUtf8)));
    assertEquals(0, builder.getFieldPathsCount());
    byte[] data = bytes(output -> output.writeByteArray(FieldMask.FIELD_PATHS_FIELD_NUMBER, notUtf8));
    // Parsing checks UTF-8 on the string field too, and fails with InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class, () -> FieldMask.parseFrom(data));
  }
}
