// Stand-in for the onight host (an OSGi/iPOJO container, not to be had here): a launcher that
// creates the module classes named on its command line, fills their @ActorRequire fields with one
// actor per name ("http" is an HttpPacketSender, any other name a new instance of the field's type,
// filled the same way) and their @StoreDAO fields with the DAO on MariaDB, then starts each module.
// Database: system properties cwv.db.url, cwv.db.user, cwv.db.password (default: this machine's cwv).
package onight.host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import lombok.extern.slf4j.Slf4j;
import onight.oapi.scala.commons.SessionModules;
import onight.tfw.ntrans.api.annotation.ActorRequire;
import onight.tfw.ojpa.api.ODBSupport;
import onight.tfw.ojpa.api.annotations.StoreDAO;
import onight.tfw.ojpa.ordb.ExtendDaoSupper;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

@Slf4j
public class Host {
	private static final Map<String, Object> actors = new HashMap<>();
	private static SqlSessionManager sessions;

	public static void main(String[] args) throws Exception {
		start(args);
	}

	/** Creates, fills and starts the named module classes; returns them in order. */
	public static synchronized List<Object> start(String... classNames) throws Exception {
		List<Object> modules = new ArrayList<>();
		for (String className : classNames) {
			modules.add(fill(Class.forName(className).getDeclaredConstructor().newInstance()));
		}
		for (Object module : modules) {
			// Startup is chosen here by type: only SessionModules get startup, and @Validate or
			// @Invalidate are never read, so shutdown runs only when a caller invokes it. iPOJO
			// instead calls whichever method carries @Validate when the instance becomes valid,
			// and the @Invalidate method when it stops.
			if (module instanceof SessionModules) {
				log.info("starting module {}", module.getClass().getName());
				((SessionModules<?>) module).startup();
			}
		}
		return modules;
	}

	private static Object fill(Object target) throws Exception {
		for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				ActorRequire actor = field.getAnnotation(ActorRequire.class);
				StoreDAO store = field.getAnnotation(StoreDAO.class);
				if (actor != null || store != null) {
					field.setAccessible(true);
					field.set(target, actor != null ? actor(actor.name(), field.getType()) : dao(store.daoClass()));
				}
			}
		}
		return target;
	}

	private static Object actor(String name, Class<?> type) throws Exception {
		Object actor = actors.get(name);
		if (actor == null) {
			actor = "http".equals(name) ? new HttpPacketSender() : type.getDeclaredConstructor().newInstance();
			actors.put(name, actor);
			fill(actor);
		}
		return actor;
	}

	@SuppressWarnings("unchecked")
	private static ODBSupport dao(Class<?> daoClass) throws Exception {
		SqlSessionManager sessions = sessions();
		Object dao = daoClass.getDeclaredConstructor().newInstance();
		Field mapper = daoClass.getDeclaredField("mapper");
		if (!sessions.getConfiguration().hasMapper(mapper.getType())) {
			sessions.getConfiguration().addMapper(mapper.getType());
		}
		mapper.setAccessible(true);
		mapper.set(dao, sessions.getMapper(mapper.getType()));
		for (Field field : daoClass.getDeclaredFields()) {
			if (field.getType() == SqlSessionFactory.class) {
				field.setAccessible(true);
				field.set(dao, sessions);
			}
		}
		return new DaoSupport((ExtendDaoSupper<Object, Object, Object>) dao);
	}

	private static SqlSessionManager sessions() {
		if (sessions == null) {
			PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver",
					System.getProperty("cwv.db.url", "jdbc:mariadb://localhost:3306/cwv"),
					System.getProperty("cwv.db.user", "cwv"), System.getProperty("cwv.db.password", "cwv"));
			Configuration configuration = new Configuration(new Environment("cwv", new JdbcTransactionFactory(), dataSource));
			sessions = SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(configuration));
		}
		return sessions;
	}

	/** The DAO behind an ODBSupport: each call runs in its own committed session. */
	private static class DaoSupport implements ODBSupport {
		private final ExtendDaoSupper<Object, Object, Object> dao;

		DaoSupport(ExtendDaoSupper<Object, Object, Object> dao) {
			this.dao = dao;
		}

		@Override
		public int insert(Object record) {
			return call(() -> dao.insert(record));
		}

		@Override
		public int batchInsert(List<Object> records) {
			return call(() -> dao.batchInsert(records));
		}

		@Override
		public List<Object> selectByExample(Object example) {
			return dao.selectByExample(example);
		}

		@Override
		public Object selectOneByExample(Object example) {
			return dao.selectOneByExample(example);
		}

		@Override
		public int updateByPrimaryKeySelective(Object record) {
			return call(() -> dao.updateByPrimaryKeySelective(record));
		}

		@Override
		public int batchUpdate(List<Object> records) {
			return call(() -> dao.batchUpdate(records));
		}

		@Override
		public int deleteByExample(Object example) {
			return call(() -> dao.deleteByExample(example));
		}

		private static int call(Callable<Integer> call) {
			try {
				return call.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
