/*
 * Pairs a buffered channel with a string flow over it; events sent to channel come out of events.
 */
package app.screens;

import kotlinx.coroutines.channels.Channel;
import flows.ChannelAsFlow;

import support.StateSupport;

public final class EventChannelHolder {
    public final Channel channel = StateSupport.createChannel(Channel.BUFFERED, 6, null);
    public final ChannelAsFlow<String> events = new ChannelAsFlow(this.channel, false);
}
