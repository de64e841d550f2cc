/*
 * Lists the served localities as enum constants, each with a readable label that may contain
 * spaces, such as "Mola di Bari".
 */
package app.restaurant;

public enum ServiceArea {
	Bari("Bari"),
	Giovinazzo("Giovinazzo"),
	MolaDiBari("Mola di Bari"),
	Palese("Palese"),
	TorreAMare("Torre a Mare"),
	Monopoli("Monopoli"),
	Polignano("Polignano a Mare"),
	Roma("Roma");

	public final String displayName;

	ServiceArea(final String displayName) {
		this.displayName = displayName;
	}
}
