package app.condition;

import f.h.n.j2;

import java.util.List;

public interface ArrayValueOrBuilder extends
    j2 {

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
