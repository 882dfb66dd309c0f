package com.solmeza.indianringtone;

/** This build's start: the app's own, laid out by this package's designer scripts. */
public class main extends rington.b4a.com.main {
}
