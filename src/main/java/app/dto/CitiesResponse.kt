package app.dto

import kotlinx.serialization.Serializable

/** Body of get-cities. */
@Serializable
class CitiesResponse(val data: List<CityDto> = emptyList())

/** One city and the number of reviews of its restaurants. */
@Serializable
class CityDto(val id: String, val citta: String, val citta_slug: String, val regione: String? = null, val n_recensioni: Int = 0)
