// Stand-in for the onight framework API (not to be had here): a field the host fills with daoClass on the store target.
package onight.tfw.ojpa.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface StoreDAO {
	String target();

	Class<?> daoClass();
}
