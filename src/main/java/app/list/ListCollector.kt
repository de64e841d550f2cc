/*
 * Collects the source's items with a fresh empty ArrayList and the given collector.
 */
package app.list

import C.J_2

import I.e0_2

import app.list.ListSource

suspend fun ListCollector(
    source: ListSource,
    collector: e0_2<Any?>
) = source.items().collect(J_2(ArrayList<Any?>(), 7, collector))
