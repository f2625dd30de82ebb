// Stand-in for the onight framework API (not to be had here): the table an entity or DAO maps.
package onight.tfw.ojpa.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Tab {
	String name();
}
