package app.list

import C.J_2

import I.e0_2

import app.list.j_2

/**
 * Each collect starts with a fresh ArrayList, so no items carry over between calls.
 */
suspend fun ListCollector(
    source: j_2,
    collector: e0_2<Any?>
) = source.a().collect(J_2(ArrayList<Any?>(), 7, collector))
