package main

import android.content.res.Resources

/** The main screen's view model as the merged cart update names it (app.cart2.MainViewModel). */
abstract class MainViewModel(prefsStore: n4.a0_2, cartStore: n4.a0_2, listsStore: n4.a0_2, resources: Resources) :
    app.cart2.MainViewModel(prefsStore, cartStore, listsStore, resources)
