/*
 * Read side shared by FieldMask and its builder: the repeated path strings, either decoded or as
 * their UTF-8 ByteString bytes, by index or as a list.
 */
package app.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FieldMaskOrBuilder extends
    MessageLiteOrBuilder {

  int getFieldPathsCount();

  /**
   * The set of field mask paths.
   */

  ByteString getFieldPathsBytes(int index);

  /**
   * The set of field mask paths.
   */

  String getFieldPaths(int index);

  /**
   * The set of field mask paths.
   */

  List<String> getFieldPathsList();
}
