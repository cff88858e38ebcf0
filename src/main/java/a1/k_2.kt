package a1

import app.core.CoroutineBlock

/** CoroutineBlock under its short name, built as (arg1, continuation, kind): 9 is ServerComms' request loop. */
class k_2(arg1: Any?, completion: Any?, kind: Int) : CoroutineBlock(null, arg1, kind)
