/*
 * Runtime-retained marker for a counted component. Its tipo_ca chooses the weight, 0.5 for cae and
 * 1 for cas, and cas is the default.
 */
package it.alrivia.spc.utility.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Componente {
	TYPE tipo() default TYPE.metodo;

	CA_TYPE tipo_ca() default CA_TYPE.cas;

	String commento() default "";

	String modulo() default "";

	public enum TYPE {
		metodo, classe
	}

	public enum CA_TYPE {

		/**
		 * These weights are what the bytecode counter adds for each annotation.
		 */
		cae(0.5f),
		cas(1f);

		private final float value;

		private CA_TYPE(float value) {
			this.value = value;
		}

		public float getValue() {
			return value;
		}
	};
}
