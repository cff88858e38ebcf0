package app.cart2

import android.content.res.Resources

/** The main screen's view model as CartViewModelFactory makes it (MainViewModel does the work). */
class CartViewModel(prefsStore: n4.a0_2, cartStore: n4.a0_2, listsStore: n4.a0_2, resources: Resources) :
    main.MainViewModel(prefsStore, cartStore, listsStore, resources)
