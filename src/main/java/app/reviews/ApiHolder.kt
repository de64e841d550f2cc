package app.reviews

/** The endpoint functions take the repository, which holds the api, under this name. */
typealias ApiHolder = DishRepository
