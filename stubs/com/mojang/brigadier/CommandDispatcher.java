// Stand-in for the game's command library: the dispatcher that commands are added to. A bare type.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
