// Stand-in name for the grid state app.session.SessionStore (LazyGridState) as the scroll-to-top effects call it.
package app.session

typealias SessionSource = SessionStore
