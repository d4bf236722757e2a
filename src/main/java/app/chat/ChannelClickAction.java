/*
 * A no-argument callback that tells a ChatListViewModel to select one chat channel by its id.
 * ChannelIconContent creates one for each list row and remembers it in the composer as that row's
 * click handler.
 */
package app.chat;

import com.zalvarex.field.data.api.models.ChatChannel;

import W5.Unit;
import j6.Function0;

/**
 * The kind field is set by the constructor, but each branch of b makes the same selectChannel
 * call. Kinds 0 through 4, as passed by ChannelIconContent, therefore behave alike.
 */
public final class ChannelClickAction implements j6.a_2 {
    public final int kind;
    public final ChatListViewModel viewModel;
    public final ChatChannel channel;

    public ChannelClickAction(ChatListViewModel chatListViewModel, ChatChannel chatChannel, int kind) {
        this.kind = kind;
        this.viewModel = chatListViewModel;
        this.channel = chatChannel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.viewModel.selectChannel(this.channel.getId());
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.selectChannel(this.channel.getId());
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.selectChannel(this.channel.getId());
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.selectChannel(this.channel.getId());
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.selectChannel(this.channel.getId());
                return Unit.INSTANCE;
            }
        }
    }
}
