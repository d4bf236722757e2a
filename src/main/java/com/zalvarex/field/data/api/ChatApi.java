/*
 * Describes the chat backend to Retrofit: channel listing and creation, message paging and search,
 * sending with or without a file, edits, deletes and reactions, membership and read state, mute
 * and notification settings, presence, user blocks, GIPHY lookups, chunked file uploads, link
 * previews and support tickets. Each method ends in a Kotlin Continuation and returns Object,
 * which Retrofit handles as a suspend function and resumes with the decoded body. The paths have
 * no leading slash, so they resolve against the base URL of the Retrofit instance. Channels and
 * messages are addressed by int ids, and uploads by a String id.
 */
package com.zalvarex.field.data.api;

import kotlin.coroutines.Continuation;

import com.zalvarex.field.data.api.models.BlockUserRequest;
import com.zalvarex.field.data.api.models.ChatBlocksResponse;
import com.zalvarex.field.data.api.models.ChatChannelResponse;
import com.zalvarex.field.data.api.models.ChatChannelsResponse;
import com.zalvarex.field.data.api.models.ChatLinkPreviewResponse;
import com.zalvarex.field.data.api.models.ChatMemberSearchResponse;
import com.zalvarex.field.data.api.models.ChatMembersResponse;
import com.zalvarex.field.data.api.models.ChatMessageResponse;
import com.zalvarex.field.data.api.models.ChatMessagesResponse;
import com.zalvarex.field.data.api.models.ChatNotifyPrefResponse;
import com.zalvarex.field.data.api.models.ChatPresenceResponse;
import com.zalvarex.field.data.api.models.ChatReactionResponse;
import com.zalvarex.field.data.api.models.ChatSupportTicketResponse;
import com.zalvarex.field.data.api.models.ChatSupportTicketsResponse;
import com.zalvarex.field.data.api.models.ChatUploadInitRequest;
import com.zalvarex.field.data.api.models.ChatUploadInitResponse;
import com.zalvarex.field.data.api.models.CreateChannelRequest;
import com.zalvarex.field.data.api.models.CreateSupportTicketRequest;
import com.zalvarex.field.data.api.models.EditMessageRequest;
import com.zalvarex.field.data.api.models.GenericResponse;
import com.zalvarex.field.data.api.models.GiphyCategoriesResponse;
import com.zalvarex.field.data.api.models.GiphySearchResponse;
import com.zalvarex.field.data.api.models.MarkReadRequest;
import com.zalvarex.field.data.api.models.MuteRequest;
import com.zalvarex.field.data.api.models.SendMessageRequest;
import com.zalvarex.field.data.api.models.SetNotifyPrefRequest;
import com.zalvarex.field.data.api.models.ToggleReactionRequest;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    // ── Channels & messages ───────────────────────────────────────────────
    @GET("api/chat/channels")
    Object fetchChannels(Continuation<? super ChatChannelsResponse> cont);

    @GET("api/chat/public")
    Object fetchPublicChannels(Continuation<? super ChatChannelsResponse> cont);

    /**
     * Returns a single ChatChannelResponse, unlike the two list calls above, which return
     * ChatChannelsResponse.
     */
    @POST("api/chat/channels")
    Object createChannel(@Body CreateChannelRequest body, Continuation<? super ChatChannelResponse> cont);

    /**
     * before and limit are boxed so either can be null, and Retrofit drops a null query parameter.
     * For example, fetchMessages(7, null, 50, c) requests api/chat/channels/7/messages?limit=50
     * with no before bound.
     */
    @GET("api/chat/channels/{channelId}/messages")
    Object fetchMessages(@Path("channelId") int channelId,
                         @Query("before") Integer before,
                         @Query("limit") Integer limit,
                         Continuation<? super ChatMessagesResponse> cont);

    /**
     * q is sent as a query value and URL-encoded by Retrofit; limit is optional in the same way as
     * in fetchMessages.
     */
    @GET("api/chat/channels/{channelId}/messages/search")
    Object searchMessages(@Path("channelId") int channelId,
                          @Query("q") String q,
                          @Query("limit") Integer limit,
                          Continuation<? super ChatMessagesResponse> cont);

    @GET("api/chat/channels/{channelId}/members")
    Object fetchMembers(@Path("channelId") int channelId, Continuation<? super ChatMembersResponse> cont);

    /**
     * Shares its URL with sendMessageWithFile; only the body encoding differs, with JSON here and
     * multipart form data there.
     */
    @POST("api/chat/channels/{channelId}/messages")
    Object sendMessage(@Path("channelId") int channelId,
                       @Body SendMessageRequest body,
                       Continuation<? super ChatMessageResponse> cont);

    // Multipart variant of sendMessage that carries an attached file part.
    @Multipart
    @POST("api/chat/channels/{channelId}/messages")
    Object sendMessageWithFile(@Path("channelId") int channelId,
                               @Part("body") RequestBody body,
                               @Part("reply_to_message_id") RequestBody replyToMessageId,
                               @Part MultipartBody.Part file,
                               Continuation<? super ChatMessageResponse> cont);

    /**
     * Edits, deletes and reactions address a message by its own id, without the channel id that
     * sending uses.
     */
    @PATCH("api/chat/messages/{messageId}")
    Object editMessage(@Path("messageId") int messageId,
                       @Body EditMessageRequest body,
                       Continuation<? super ChatMessageResponse> cont);

    @DELETE("api/chat/messages/{messageId}")
    Object deleteMessage(@Path("messageId") int messageId, Continuation<? super GenericResponse> cont);

    @POST("api/chat/messages/{messageId}/reactions")
    Object toggleReaction(@Path("messageId") int messageId,
                          @Body ToggleReactionRequest body,
                          Continuation<? super ChatReactionResponse> cont);

    /**
     * Joining posts no body; the channel id in the path is the whole request.
     */
    @POST("api/chat/channels/{channelId}/join")
    Object joinChannel(@Path("channelId") int channelId, Continuation<? super GenericResponse> cont);

    /**
     * Leaving takes two path ids, the channel and a membership within it, and they are substituted
     * into the URL in that order. For example, (3, 12) gives api/chat/channels/3/memberships/12.
     */
    @DELETE("api/chat/channels/{channelId}/memberships/{membershipId}")
    Object leaveChannel(@Path("channelId") int channelId,
                        @Path("membershipId") int membershipId,
                        Continuation<? super GenericResponse> cont);

    /**
     * Like muteChannel and setNotifyPref, this returns only a GenericResponse, so the call brings
     * back no updated channel data.
     */
    @POST("api/chat/read-receipts/channels/{channelId}/read")
    Object markAsRead(@Path("channelId") int channelId,
                      @Body MarkReadRequest body,
                      Continuation<? super GenericResponse> cont);

    @PATCH("api/chat/channels/{channelId}/mute")
    Object muteChannel(@Path("channelId") int channelId,
                       @Body MuteRequest body,
                       Continuation<? super GenericResponse> cont);

    // ── Per-channel notification preference ──────────────────────────────
    @GET("api/chat/channels/{channelId}/notify")
    Object getNotifyPref(@Path("channelId") int channelId, Continuation<? super ChatNotifyPrefResponse> cont);

    /**
     * Reading the preference returns a ChatNotifyPrefResponse, while writing it with PATCH returns
     * only a GenericResponse.
     */
    @PATCH("api/chat/channels/{channelId}/notify")
    Object setNotifyPref(@Path("channelId") int channelId,
                         @Body SetNotifyPrefRequest body,
                         Continuation<? super GenericResponse> cont);

    /**
     * Takes no channel id or filter arguments; presence is requested in one call.
     */
    @GET("api/chat/presence")
    Object fetchPresence(Continuation<? super ChatPresenceResponse> cont);

    /**
     * Unlike fetchMembers, this takes a search text q, URL-encoded as a query value, and returns a
     * ChatMemberSearchResponse.
     */
    @GET("api/chat/channels/{channelId}/members/search")
    Object searchMembers(@Path("channelId") int channelId, @Query("q") String q,
                         Continuation<? super ChatMemberSearchResponse> cont);

    // ── Blocks ────────────────────────────────────────────────────────────
    @GET("api/chat/blocks")
    Object fetchBlocks(Continuation<? super ChatBlocksResponse> cont);

    @POST("api/chat/blocks")
    Object blockUser(@Body BlockUserRequest body, Continuation<? super GenericResponse> cont);

    /**
     * Unblocking addresses the block record by its int id rather than sending the BlockUserRequest
     * that created it.
     */
    @DELETE("api/chat/blocks/{blockId}")
    Object unblockUser(@Path("blockId") int blockId, Continuation<? super GenericResponse> cont);

    // ── GIPHY ─────────────────────────────────────────────────────────────
    @GET("api/chat/giphy/trending")
    Object fetchTrendingGifs(@Query("limit") Integer limit, Continuation<? super GiphySearchResponse> cont);

    /**
     * Both GIPHY list calls take a nullable limit, which Retrofit leaves out of the URL when it is
     * null.
     */
    @GET("api/chat/giphy/search")
    Object searchGifs(@Query("q") String q, @Query("limit") Integer limit, Continuation<? super GiphySearchResponse> cont);

    @GET("api/chat/giphy/categories")
    Object fetchGifCategories(Continuation<? super GiphyCategoriesResponse> cont);

    // ── File upload (init, chunks, finalize) ──────────────────────────────
    @POST("api/chat/uploads/init")
    Object initUpload(@Body ChatUploadInitRequest body, Continuation<? super ChatUploadInitResponse> cont);

    /**
     * Each call sends one chunk as a multipart request: chunk_index goes as a text part beside the
     * file part, and the String uploadId in the path ties the chunk to its upload.
     */
    @Multipart
    @POST("api/chat/uploads/{uploadId}/chunk")
    Object uploadChunk(@Path("uploadId") String uploadId,
                       @Part("chunk_index") okhttp3.RequestBody chunkIndex,
                       @Part okhttp3.MultipartBody.Part chunk,
                       Continuation<? super GenericResponse> cont);

    /**
     * Finalizing sends no body; the uploadId in the path is its only input.
     */
    @POST("api/chat/uploads/{uploadId}/finalize")
    Object completeUpload(@Path("uploadId") String uploadId, Continuation<? super GenericResponse> cont);

    // ── Link preview ──────────────────────────────────────────────────────
    @GET("api/chat/link-preview")
    Object fetchLinkPreview(@Query("url") String url, Continuation<? super ChatLinkPreviewResponse> cont);

    // ── Support tickets ───────────────────────────────────────────────────
    @POST("api/chat/support")
    Object createSupportTicket(@Body CreateSupportTicketRequest body,
                               Continuation<? super ChatSupportTicketResponse> cont);

    @GET("api/chat/support/my-tickets")
    Object fetchMySupportTickets(Continuation<? super ChatSupportTicketsResponse> cont);
}
