/*
 * Lists the six meal kinds under their Italian names as enum constants.
 */
package app.restaurant;

public enum Meal {
	Pranzo,
	Cena,
	Colazione,
	Merenda,
	Aperitivo,
	Brunch
}
