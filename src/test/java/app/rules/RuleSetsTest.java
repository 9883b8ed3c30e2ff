/*
 * Checks that ConditionSet and RuleSet keep ordered lists. The tests build them with add, insert,
 * set, remove and addAll, and clear them on a copied builder. ConditionSet is also read from a
 * plain stream and from a stream with a length prefix.
 */
package app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.condition.Condition;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class RuleSetsTest {

  @Test
  public void conditionSetKeepsAnOrderedListOfConditions() {
    Condition exists = Condition.newBuilder().setExists(true).build();
    Condition notExists = Condition.newBuilder().setExists(false).build();
    Condition none = Condition.newBuilder().build();
    // Traced: [notExists, exists], then [notExists, exists, new], setRules(2, none) gives
    // [notExists, exists, none], and removeRules(1) gives [notExists, none]. addAll then gives
    // [notExists, none, exists], and the final insert at 1 gives four entries.
    ConditionSet set = ConditionSet.newBuilder()
        .addRules(exists).addRules(0, notExists).addRules(Condition.newBuilder()).setRules(2, none)
        .removeRules(1).addAllRules(Arrays.asList(exists)).addRules(1, Condition.newBuilder().setExists(true))
        .build();
    // The entry inserted from a builder has no reference of its own in the test, so it is read
    // back through getRules(1).
    assertEquals(Arrays.asList(notExists, set.getRules(1), none, exists), set.getRulesList());
    assertTrue(set.getRules(1).getExists());
    assertEquals(0, ConditionSet.newBuilder(set).clearRules().getRulesCount());
  }

  @Test
  public void conditionSetReadsAPlainAndADelimitedStream() throws IOException {
    ByteArrayOutputStream message = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(message);
    output.writeByteArray(ConditionSet.RULES_FIELD_NUMBER, new byte[] {8, 1}); // exists = true
    // An empty entry parses as a default Condition, so its getExists reads false.
    output.writeByteArray(ConditionSet.RULES_FIELD_NUMBER, new byte[0]);
    output.flush();
    byte[] data = message.toByteArray();

    ConditionSet plain = ConditionSet.parseFrom(new ByteArrayInputStream(data));
    assertEquals(2, plain.getRulesCount());
    assertTrue(plain.getRules(0).getExists());
    assertFalse(plain.getRules(1).getExists());

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    // write(int) writes a single byte. That byte is a valid varint length only while the message
    // stays under 128 bytes; here it is 6 (4 bytes for the first entry, 2 for the second).
    delimited.write(data.length);
    delimited.write(data);
    ByteArrayInputStream input = new ByteArrayInputStream(delimited.toByteArray());
    assertEquals(2, ConditionSet.parseDelimitedFrom(input).getRulesCount());
    // Once the single framed message is consumed, the stream is at its end and yields null.
    assertNull(ConditionSet.parseDelimitedFrom(input));
  }

  @Test
  public void ruleSetKeepsAnOrderedListOfRules() throws IOException {
    Rule first = Rule.newBuilder().build();
    Rule second = Rule.newBuilder().build();
    // Traced: [second, first], then [second, first, new], and setRules(2, first) gives [second,
    // first, first]. addAll gives [second, first, first, second], and removeRules(0) leaves
    // [first, first, second].
    RuleSet set = RuleSet.newBuilder()
        .addRules(first).addRules(0, second).addRules(Rule.newBuilder()).setRules(2, first)
        .addAllRules(Arrays.asList(second)).removeRules(0).build();
    assertEquals(Arrays.asList(first, first, second), set.getRulesList());
    assertEquals(0, RuleSet.newBuilder(set).clearRules().getRulesCount());
    assertEquals(1, RuleSet.parseFrom(new byte[] {10, 0}).getRulesCount());
  }
}
