// Stand-in for Media3's DataSource as a sample buffer may hold one; the player stand-in reads through datasource.DataSourceFactory.
package app.player;

public interface DataSource {
}
