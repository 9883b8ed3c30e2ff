/*
 * Read side shared by ArrayValue and its builder: the count, the whole list and indexed access to
 * its repeated Value entries.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArrayValueOrBuilder extends
    MessageLiteOrBuilder {

  int getValuesCount();

  /**
   * Values in the array.
   */

  List<Value> getValuesList();

  /**
   * Values in the array.
   */

  Value getValues(int index);
}
