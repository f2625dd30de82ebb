// Stand-in for the onight framework API (not to be had here): a DAO as the modules see it,
// Object in and out, failures unchecked.
package onight.tfw.ojpa.api;

import java.util.List;

public interface ODBSupport {
	int insert(Object record);

	int batchInsert(List<Object> records);

	List<Object> selectByExample(Object example);

	Object selectOneByExample(Object example);

	int updateByPrimaryKeySelective(Object record);

	int batchUpdate(List<Object> records);

	int deleteByExample(Object example);
}
