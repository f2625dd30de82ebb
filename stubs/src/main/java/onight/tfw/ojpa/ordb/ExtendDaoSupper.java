// Stand-in for the onight framework API (not to be had here): the base of the generated DAOs.
// A DAO overrides what its table offers; the rest is not supported.
package onight.tfw.ojpa.ordb;

import java.util.List;

public abstract class ExtendDaoSupper<T, D, K> {

	public int countByExample(D example) {
		throw unsupported();
	}

	public int deleteByExample(D example) throws Exception {
		throw unsupported();
	}

	public int deleteByPrimaryKey(K key) throws Exception {
		throw unsupported();
	}

	public int insert(T record) throws Exception {
		throw unsupported();
	}

	public int insertSelective(T record) throws Exception {
		throw unsupported();
	}

	public int batchInsert(List<T> records) throws Exception {
		throw unsupported();
	}

	public List<T> selectByExample(D example) {
		throw unsupported();
	}

	public T selectByPrimaryKey(K key) {
		throw unsupported();
	}

	public T selectOneByExample(D example) {
		throw unsupported();
	}

	public int updateByExampleSelective(T record, D example) throws Exception {
		throw unsupported();
	}

	public int updateByExample(T record, D example) throws Exception {
		throw unsupported();
	}

	public int updateByPrimaryKeySelective(T record) throws Exception {
		throw unsupported();
	}

	public int updateByPrimaryKey(T record) throws Exception {
		throw unsupported();
	}

	public int batchUpdate(List<T> records) throws Exception {
		throw unsupported();
	}

	public int sumByExample(D example) {
		throw unsupported();
	}

	public D getExample(T record) {
		throw unsupported();
	}

	private UnsupportedOperationException unsupported() {
		return new UnsupportedOperationException(getClass().getSimpleName() + " does not support this call");
	}
}
