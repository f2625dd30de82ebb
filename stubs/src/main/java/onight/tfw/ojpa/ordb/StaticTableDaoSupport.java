// Stand-in for the onight framework API (not to be had here): the type of a table's MyBatis mapper.
package onight.tfw.ojpa.ordb;

public interface StaticTableDaoSupport<T, D, K> {
}
