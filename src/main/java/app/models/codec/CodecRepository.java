package app.models.codec;

/** The catalogue client (app.data.loader.StringLoader) under the name ClearDatabaseAction captures it. */
public interface CodecRepository {
}
