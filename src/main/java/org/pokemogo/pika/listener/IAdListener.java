/* Listener of an ad item's events. */
package org.pokemogo.pika.listener;

public interface IAdListener {
}
