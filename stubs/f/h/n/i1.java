/*
 * Stand-in for the protobuf-lite message runtime: the base of every message and builder, its
 * field table and its parsing. The wire format is handed on to protobuf-javalite's
 * CodedInputStream.
 */
package f.h.n;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class i1<M extends i1<M, B>, B extends i1.b<M, B>> {

  /** The requests that the runtime makes of a message through tl. */
  public enum i_2 {
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    BUILD_MESSAGE_INFO,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED
  }

  private enum Kind { STRING, MESSAGE, REPEATED_MESSAGE, REPEATED_STRING, ONEOF_BOOLEAN, ONEOF_MESSAGE }

  /** One entry of a message's field table. */
  private static final class FieldInfo {
    final int number;
    final Kind kind;
    final Field field;
    final Field caseField;
    final Class<?> messageType;

    FieldInfo(int number, Kind kind, Field field, Field caseField, Class<?> messageType) {
      this.number = number;
      this.kind = kind;
      this.field = field;
      this.caseField = caseField;
      this.messageType = messageType;
    }

    int wireType() {
      return kind == Kind.ONEOF_BOOLEAN ? WireFormat.WIRETYPE_VARINT : WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }
  }

  private static final Map<Class<?>, i1<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Map<Integer, FieldInfo>> FIELD_TABLES = new ConcurrentHashMap<>();

  protected abstract Object tl(i_2 method, Object arg0, Object arg1);

  protected static <T extends i1<T, ?>> void nm(Class<T> type, T defaultInstance) {
    DEFAULT_INSTANCES.put(type, defaultInstance);
  }

  /** Builds the field table from the field names in objects and the message's *_FIELD_NUMBER constants. */
  protected static Object Rl(i1<?, ?> defaultInstance, String info, Object[] objects) {
    Class<?> type = defaultInstance.getClass();
    Map<Integer, FieldInfo> table = new LinkedHashMap<>();
    try {
      Field oneofValue = null;
      Field oneofCase = null;
      for (int i = 0; i < objects.length; i++) {
        if (!(objects[i] instanceof String)) {
          continue;
        }
        Field field = accessible(type.getDeclaredField((String) objects[i]));
        Class<?> fieldType = field.getType();
        if (fieldType == Object.class) {
          oneofValue = field;
          oneofCase = accessible(type.getDeclaredField((String) objects[++i]));
          continue;
        }
        String constant = field.getName().substring(0, field.getName().length() - 1)
            .replaceAll("([A-Z])", "_$1").toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
        int number = type.getField(constant).getInt(null);
        if (fieldType == String.class) {
          table.put(number, new FieldInfo(number, Kind.STRING, field, null, null));
        } else if (i1.class.isAssignableFrom(fieldType)) {
          table.put(number, new FieldInfo(number, Kind.MESSAGE, field, null, fieldType));
        } else if (i + 1 < objects.length && objects[i + 1] instanceof Class) {
          table.put(number, new FieldInfo(number, Kind.REPEATED_MESSAGE, field, null, (Class<?>) objects[i + 1]));
        } else {
          table.put(number, new FieldInfo(number, Kind.REPEATED_STRING, field, null, null));
        }
      }
      if (oneofValue != null) {
        for (Field constant : type.getFields()) {
          String name = constant.getName();
          if (!name.endsWith("_FIELD_NUMBER") || table.containsKey(constant.getInt(null))) {
            continue;
          }
          StringBuilder getter = new StringBuilder("get");
          for (String word : name.substring(0, name.length() - "_FIELD_NUMBER".length()).split("_")) {
            getter.append(word.charAt(0)).append(word.substring(1).toLowerCase(Locale.ROOT));
          }
          Class<?> memberType = type.getMethod(getter.toString()).getReturnType();
          int number = constant.getInt(null);
          table.put(number, new FieldInfo(number,
              memberType == boolean.class ? Kind.ONEOF_BOOLEAN : Kind.ONEOF_MESSAGE,
              oneofValue, oneofCase, memberType));
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Bad field table for " + type.getName(), e);
    }
    return table;
  }

  private static Field accessible(Field field) {
    field.setAccessible(true);
    return field;
  }

  @SuppressWarnings("unchecked")
  private static Map<Integer, FieldInfo> table(i1<?, ?> message) {
    Map<Integer, FieldInfo> table = FIELD_TABLES.get(message.getClass());
    if (table == null) {
      table = (Map<Integer, FieldInfo>) message.tl(i_2.BUILD_MESSAGE_INFO, null, null);
      FIELD_TABLES.put(message.getClass(), table);
    }
    return table;
  }

  private static i1<?, ?> defaultInstance(Class<?> type) {
    try {
      Class.forName(type.getName(), true, type.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return DEFAULT_INSTANCES.get(type);
  }

  @SuppressWarnings("unchecked")
  private static <T extends i1<?, ?>> T newMutable(T defaultInstance) {
    return (T) defaultInstance.tl(i_2.NEW_MUTABLE_INSTANCE, null, null);
  }

  /** A new empty list that reports itself not modifiable. */
  protected static <E> o1.k_2<E> zl() {
    return new ProtoList<>(new ArrayList<>(), false);
  }

  /** A modifiable copy of list. */
  protected static <E> o1.k_2<E> Pl(o1.k_2<E> list) {
    return new ProtoList<>(new ArrayList<>(list), true);
  }

  /** The list of a repeated field; once frozen it throws on every change. */
  private static final class ProtoList<E> extends AbstractList<E> implements o1.k_2<E> {
    private final ArrayList<E> items;
    private boolean modifiable;

    ProtoList(ArrayList<E> items, boolean modifiable) {
      this.items = items;
      this.modifiable = modifiable;
    }

    @Override
    public boolean s2() {
      return modifiable;
    }

    private void ensureModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }

    @Override
    public E set(int index, E element) {
      ensureModifiable();
      return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      ensureModifiable();
      items.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      ensureModifiable();
      modCount++;
      return items.remove(index);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E> List<E> modifiableList(i1<?, ?> message, Field field) throws IllegalAccessException {
    o1.k_2<E> list = (o1.k_2<E>) field.get(message);
    if (!list.s2()) {
      list = Pl(list);
      field.set(message, list);
    }
    return list;
  }

  /** Freezes the lists of a message before it is handed out. */
  private static void freeze(i1<?, ?> message) {
    try {
      for (FieldInfo info : table(message).values()) {
        if ((info.kind == Kind.REPEATED_MESSAGE || info.kind == Kind.REPEATED_STRING)
            && info.field.get(message) instanceof ProtoList) {
          ((ProtoList<?>) info.field.get(message)).modifiable = false;
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Merges a message that was handed out into a copy of another, so that neither changes. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object mergedCopy(Object target, Object source) {
    i1 into = (i1) target;
    return into.ql(into).Ql((i1) source).Lf();
  }

  private static void merge(i1<?, ?> target, i1<?, ?> source) {
    try {
      for (FieldInfo info : table(target).values()) {
        Object value = info.field.get(source);
        switch (info.kind) {
          case STRING:
            if (!((String) value).isEmpty()) {
              info.field.set(target, value);
            }
            break;
          case MESSAGE:
            if (value != null) {
              Object current = info.field.get(target);
              info.field.set(target, current == null ? value : mergedCopy(current, value));
            }
            break;
          case REPEATED_MESSAGE:
          case REPEATED_STRING:
            if (!((List<?>) value).isEmpty()) {
              modifiableList(target, info.field).addAll((List<?>) value);
            }
            break;
          default:
            if (info.caseField.getInt(source) == info.number) {
              if (info.kind == Kind.ONEOF_MESSAGE && info.caseField.getInt(target) == info.number) {
                value = mergedCopy(info.field.get(target), value);
              }
              info.field.set(target, value);
              info.caseField.setInt(target, info.number);
            }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Reads fields from input into message until input ends; unknown fields are skipped. */
  private static void mergeFrom(i1<?, ?> message, CodedInputStream input) throws IOException {
    Map<Integer, FieldInfo> table = table(message);
    try {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        FieldInfo info = table.get(WireFormat.getTagFieldNumber(tag));
        if (info == null || WireFormat.getTagWireType(tag) != info.wireType()) {
          input.skipField(tag);
          continue;
        }
        switch (info.kind) {
          case STRING:
            info.field.set(message, input.readStringRequireUtf8());
            break;
          case REPEATED_STRING:
            modifiableList(message, info.field).add(input.readStringRequireUtf8());
            break;
          case ONEOF_BOOLEAN:
            info.field.set(message, input.readBool());
            info.caseField.setInt(message, info.number);
            break;
          case REPEATED_MESSAGE:
            modifiableList(message, info.field).add(readMessage(null, info.messageType, input));
            break;
          case MESSAGE:
            info.field.set(message, readMessage(info.field.get(message), info.messageType, input));
            break;
          default:
            Object current = info.caseField.getInt(message) == info.number ? info.field.get(message) : null;
            info.field.set(message, readMessage(current, info.messageType, input));
            info.caseField.setInt(message, info.number);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    freeze(message);
  }

  /** Reads one length-delimited message, merging it into current (read earlier in this parse) if set. */
  private static i1<?, ?> readMessage(Object current, Class<?> type, CodedInputStream input) throws IOException {
    i1<?, ?> message = current != null ? (i1<?, ?>) current : newMutable(defaultInstance(type));
    int oldLimit = input.pushLimit(input.readRawVarint32());
    mergeFrom(message, input);
    input.popLimit(oldLimit);
    return message;
  }

  private static <T extends i1<T, ?>> T parse(T defaultInstance, CodedInputStream input) throws p1 {
    T message = newMutable(defaultInstance);
    try {
      mergeFrom(message, input);
    } catch (IOException e) {
      throw new p1(e.getMessage());
    }
    return message;
  }

  /** parseDelimitedFrom: a varint length, then a message of that many bytes; null at the end of input. */
  protected static <T extends i1<T, ?>> T Ul(T defaultInstance, InputStream input) throws IOException {
    int firstByte = input.read();
    if (firstByte == -1) {
      return null;
    }
    int size;
    try {
      size = CodedInputStream.readRawVarint32(firstByte, input);
    } catch (InvalidProtocolBufferException e) {
      throw new p1(e.getMessage());
    }
    if (size < 0) {
      throw new p1("Negative message size: " + size);
    }
    byte[] data = input.readNBytes(size);
    if (data.length < size) {
      throw new p1("Truncated message: " + data.length + " of " + size + " bytes");
    }
    return em(defaultInstance, data);
  }

  protected static <T extends i1<T, ?>> T Vl(T defaultInstance, InputStream input, s0 extensionRegistry)
      throws IOException {
    return Ul(defaultInstance, input);
  }

  protected static <T extends i1<T, ?>> T Wl(T defaultInstance, u data) throws p1 {
    return parse(defaultInstance, data.bytes.newCodedInput());
  }

  protected static <T extends i1<T, ?>> T Xl(T defaultInstance, u data, s0 extensionRegistry) throws p1 {
    return Wl(defaultInstance, data);
  }

  protected static <T extends i1<T, ?>> T Yl(T defaultInstance, x input) throws IOException {
    return parse(defaultInstance, input.input);
  }

  protected static <T extends i1<T, ?>> T Zl(T defaultInstance, x input, s0 extensionRegistry)
      throws IOException {
    return Yl(defaultInstance, input);
  }

  protected static <T extends i1<T, ?>> T am(T defaultInstance, InputStream input) throws IOException {
    return parse(defaultInstance, CodedInputStream.newInstance(input));
  }

  protected static <T extends i1<T, ?>> T bm(T defaultInstance, InputStream input, s0 extensionRegistry)
      throws IOException {
    return am(defaultInstance, input);
  }

  protected static <T extends i1<T, ?>> T cm(T defaultInstance, ByteBuffer data) throws p1 {
    return parse(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends i1<T, ?>> T dm(T defaultInstance, ByteBuffer data, s0 extensionRegistry)
      throws p1 {
    return cm(defaultInstance, data);
  }

  protected static <T extends i1<T, ?>> T em(T defaultInstance, byte[] data) throws p1 {
    return parse(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends i1<T, ?>> T fm(T defaultInstance, byte[] data, s0 extensionRegistry) throws p1 {
    return em(defaultInstance, data);
  }

  /** A new builder. */
  @SuppressWarnings("unchecked")
  protected B pl() {
    return (B) tl(i_2.NEW_BUILDER, null, null);
  }

  /** A new builder holding a copy of prototype. */
  protected B ql(M prototype) {
    return pl().Ql(prototype);
  }

  /** The message's parser. */
  @SuppressWarnings("unchecked")
  protected a3<M> ek() {
    return (a3<M>) tl(i_2.GET_PARSER, null, null);
  }

  /** The parser that GET_PARSER hands out. */
  public static class c_2<T extends i1<T, ?>> implements a3<T> {
    private final T defaultInstance;

    public c_2(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws p1 {
      return em(defaultInstance, data);
    }
  }

  /** The base of every builder: l0_2 is the message being built, copied before a change once handed out. */
  public abstract static class b<M extends i1<M, B>, B extends b<M, B>> {
    protected M l0_2;
    private boolean handedOut;

    protected b(M defaultInstance) {
      l0_2 = newMutable(defaultInstance);
    }

    /** Called before each change: copies the message if it was handed out. */
    protected void Ll() {
      if (handedOut) {
        M copy = newMutable(l0_2);
        merge(copy, l0_2);
        l0_2 = copy;
        handedOut = false;
      }
    }

    /** Hands the message out (build partial). */
    public M Lf() {
      if (!handedOut) {
        freeze(l0_2);
        handedOut = true;
      }
      return l0_2;
    }

    /** Hands the message out (build). */
    public M Y() {
      return Lf();
    }

    /** Merges message into the one being built. */
    @SuppressWarnings("unchecked")
    public B Ql(M message) {
      Ll();
      merge(l0_2, message);
      return (B) this;
    }
  }
}
