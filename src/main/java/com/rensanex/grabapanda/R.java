package com.rensanex.grabapanda;

public final class R {
}
