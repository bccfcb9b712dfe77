package de.bravaria.db.api.result;

import java.util.Map;

/**
 * The Class Result represents a set of results for a query.
 *
 * @param <T> the generic type
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class JooqResult<T> {

  /** The empty array. */
  public static final JooqResult<?>[] EMPTY_ARRAY = new JooqResult[0];

  /** The Constant NULL. */
  private static final JooqResult NULL = of(null, null);

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 4954918890077093841L;

  /** What error occurred while running a query or anything else */
  private T failure;

  /** The successful. */
  private T successful;

  /**
   * Instantiates a new result.
   *
   * @param successful the success
   * @param failure the failure
   */
  public JooqResult(T successful, T failure) {
    this.successful = successful;
    this.failure = failure;
  }

  /**
   * Empty array.
   *
   * @param <T> the generic type
   * @return the result[]
   */
  public static <T> JooqResult<T>[] emptyArray() {
    // Every call returns the same shared zero-length array, cast to the requested type; no element
    // can be stored in it, so sharing it is harmless.
    return (JooqResult<T>[]) JooqResult.EMPTY_ARRAY;
  }

  public static <T> JooqResult<T> successful(T successful) {
    return JooqResult.of(successful, null);
  }

  /**
   * Null result.
   *
   * @param <T> the generic type
   * @return the result
   */
  public static <T> JooqResult<T> nullResult() {
    // Every caller receives this one shared instance, so its setters must not be used, or all
    // other holders of the null result would see the change.
    return JooqResult.NULL;
  }

  /**
   * Of.
   *
   * @param <T>     the generic type
   * @param success the success
   * @param failure the failure
   * @return the result
   */
  public static <T> JooqResult<T> of(T success, T failure) {

    // This creates an anonymous subclass, so getClass() on these results differs from
    // JooqResult.class and from results built by of(Map.Entry).
    return new JooqResult<T>(success, failure) {};

  }

  /**
   * Of.
   *
   * @param <T>  the generic type
   * @param pair the pair
   * @return the result
   */
  public static <T> JooqResult<T> of(Map.Entry<T, T> pair) {

    T success, failure;
    // A null pair gives a result whose success and failure values are both null, the same content
    // as nullResult() but a new instance.
    if (pair != null) {
      success = pair.getKey();
      failure = pair.getValue();
    } else {
      success = null;
      failure = null;
    }
    return new JooqResult<T>(success, failure);
  }

  /**
   * What error occurred while running a query or anything else
   */
  public static <T> JooqResult<T> failure(T failure) {
    return JooqResult.of(null, failure);
  }

  /**
   * @return the successful
   */
  public T getSuccessful() {
    return successful;
  }

  /**
   * @param successful the successful to set
   */
  public void setSuccessful(T successful) {
    this.successful = successful;
  }

  /**
   * @return the failure
   */
  public T getFailure() {
    return failure;
  }

  /**
   * What error occurred while running a query or anything else
   */
  public T setFailure(T failure) {
    // Returns the value just assigned, so a call can set the failure and pass it on in one
    // expression.
    return this.failure = failure;
  }

}
