package app.condition;

import f.h.n.j2;
import f.h.n.u;

import java.util.List;

public interface FieldMaskOrBuilder extends
    j2 {

  int getFieldPathsCount();

  /**
   * The set of field mask paths.
   */

  u getFieldPathsBytes(int index);

  /**
   * The set of field mask paths.
   */

  String getFieldPaths(int index);

  /**
   * The set of field mask paths.
   */

  List<String> getFieldPathsList();
}
