/*
 * Declares the Retrofit service that maps the field app's server calls onto HTTP routes, most
 * under api/field-portal and a few under api/field-auth, api/system and api/tutorials. Each method
 * takes a Kotlin Continuation as its last parameter, so Retrofit runs it as a suspend call and
 * resumes the caller with the response body parsed into the named model type, or with an exception
 * when the call fails or the status is not successful. Ids travel as path segments or query
 * values, JSON payloads as @Body request models, and files as multipart parts. The interface holds
 * no state; the Retrofit instance that implements it supplies the base URL, converter and any
 * headers.
 */
package com.zalvarex.field.data.api;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;

import kotlin.coroutines.Continuation;

import com.zalvarex.field.data.api.models.AddCommentRequest;
import com.zalvarex.field.data.api.models.AllEquipmentResponse;
import com.zalvarex.field.data.api.models.AppUpdateResponse;
import com.zalvarex.field.data.api.models.AssignmentCommentsResponse;
import com.zalvarex.field.data.api.models.AssignmentDetailsResponse;
import com.zalvarex.field.data.api.models.AssignmentSubmissionResponse;
import com.zalvarex.field.data.api.models.AssignmentsListResponse;
import com.zalvarex.field.data.api.models.BoreLogsListResponse;
import com.zalvarex.field.data.api.models.CategoriesResponse;
import com.zalvarex.field.data.api.models.ChangePinRequest;
import com.zalvarex.field.data.api.models.CheckoutRequest;
import com.zalvarex.field.data.api.models.ChunkedUploadFinalizeResponse;
import com.zalvarex.field.data.api.models.ChunkedUploadInitRequest;
import com.zalvarex.field.data.api.models.ChunkedUploadInitResponse;
import com.zalvarex.field.data.api.models.CollaboratorsResponse;
import com.zalvarex.field.data.api.models.CompanyWorkersResponse;
import com.zalvarex.field.data.api.models.CreateValreRexRequest;
import com.zalvarex.field.data.api.models.CreateValreRexResponse;
import com.zalvarex.field.data.api.models.CreateNoteRequest;
import com.zalvarex.field.data.api.models.CreateProjectRequest;
import com.zalvarex.field.data.api.models.CreateProjectResponse;
import com.zalvarex.field.data.api.models.CreateRestorationRequest;
import com.zalvarex.field.data.api.models.CreateRestorationResponse;
import com.zalvarex.field.data.api.models.CreateSubmissionRequest;
import com.zalvarex.field.data.api.models.CreateSubmissionResponse;
import com.zalvarex.field.data.api.models.CreateTieInRequest;
import com.zalvarex.field.data.api.models.CreateTieInResponse;
import com.zalvarex.field.data.api.models.CreateTieInSubmissionRequest;
import com.zalvarex.field.data.api.models.CreateTieInSubmissionResponse;
import com.zalvarex.field.data.api.models.CreateTrafficSafetyRequest;
import com.zalvarex.field.data.api.models.CreateTrafficSafetyResponse;
import com.zalvarex.field.data.api.models.CreateUtilityRequest;
import com.zalvarex.field.data.api.models.CreateUtilityResponse;
import com.zalvarex.field.data.api.models.CreateUtilityStubRequest;
import com.zalvarex.field.data.api.models.CreateUtilityStubResponse;
import com.zalvarex.field.data.api.models.CreateVaultRequest;
import com.zalvarex.field.data.api.models.CreateVaultResponse;
import com.zalvarex.field.data.api.models.DeviceTokenRequest;
import com.zalvarex.field.data.api.models.DocumentsListResponse;
import com.zalvarex.field.data.api.models.EquipmentDetailResponse;
import com.zalvarex.field.data.api.models.EquipmentDocumentsResponse;
import com.zalvarex.field.data.api.models.EquipmentInventoryResponse;
import com.zalvarex.field.data.api.models.EquipmentListResponse;
import com.zalvarex.field.data.api.models.EquipmentMaintenanceResponse;
import com.zalvarex.field.data.api.models.EquipmentPhotosResponse;
import com.zalvarex.field.data.api.models.GenericResponse;
import com.zalvarex.field.data.api.models.InventoryUsageRequest;
import com.zalvarex.field.data.api.models.InviteCollaboratorRequest;
import com.zalvarex.field.data.api.models.InvitesResponse;
import com.zalvarex.field.data.api.models.MediaListResponse;
import com.zalvarex.field.data.api.models.MyCheckoutsResponse;
import com.zalvarex.field.data.api.models.NotesListResponse;
import com.zalvarex.field.data.api.models.ProjectDetailResponse;
import com.zalvarex.field.data.api.models.ProjectsListResponse;
import com.zalvarex.field.data.api.models.RestorationsListResponse;
import com.zalvarex.field.data.api.models.ShareInfoResponse;
import com.zalvarex.field.data.api.models.ShareLinkResponse;
import com.zalvarex.field.data.api.models.StandaloneValreRexSubmission;
import com.zalvarex.field.data.api.models.StandaloneSubmissionResponse;
import com.zalvarex.field.data.api.models.SystemBannersResponse;
import com.zalvarex.field.data.api.models.TieInsListResponse;
import com.zalvarex.field.data.api.models.TrafficSafetyListResponse;
import com.zalvarex.field.data.api.models.TutorialsResponse;
import com.zalvarex.field.data.api.models.USALocateCreateRequest;
import com.zalvarex.field.data.api.models.USALocateResponse;
import com.zalvarex.field.data.api.models.USASubmissionCreateRequest;
import com.zalvarex.field.data.api.models.USASubmissionDetailResponse;
import com.zalvarex.field.data.api.models.USASubmissionResponse;
import com.zalvarex.field.data.api.models.USASubmissionsListResponse;
import com.zalvarex.field.data.api.models.UpdateValreRexRequest;
import com.zalvarex.field.data.api.models.UpdateCaptureSessionGPSRequest;
import com.zalvarex.field.data.api.models.UpdateEmailRequest;
import com.zalvarex.field.data.api.models.UpdateNoteRequest;
import com.zalvarex.field.data.api.models.UpdateProjectRequest;
import com.zalvarex.field.data.api.models.UpdateRestorationRequest;
import com.zalvarex.field.data.api.models.UpdateStatusRequest;
import com.zalvarex.field.data.api.models.UpdateTieInRequest;
import com.zalvarex.field.data.api.models.UpdateTrafficSafetyRequest;
import com.zalvarex.field.data.api.models.UpdateUSALocateRequest;
import com.zalvarex.field.data.api.models.UpdateUtilityRequest;
import com.zalvarex.field.data.api.models.UpdateVaultRequest;
import com.zalvarex.field.data.api.models.UtilitiesListResponse;
import com.zalvarex.field.data.api.models.UtilityOwnersResponse;
import com.zalvarex.field.data.api.models.UtilityPhotosResponse;
import com.zalvarex.field.data.api.models.VaultsListResponse;
import com.zalvarex.field.data.api.models.WorkerMeResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime from these annotations; the route strings have no
 * leading slash, so they resolve relative to the base URL's path, which Retrofit requires to end
 * in a slash.
 */
public interface FieldPortalApi {

    /**
     * Sends no parameters of its own, so which projects are listed is decided on the server.
     */
    @GET("api/field-portal/projects")
    Object fetchProjects(Continuation<? super ProjectsListResponse> continuation);

    /**
     * The int id is written into the path as decimal text, e.g. 42 gives
     * api/field-portal/projects/42; updateProject and deleteProject use this same route with other
     * verbs.
     */
    @GET("api/field-portal/projects/{projectId}")
    Object fetchProjectDetail(
            @Path("projectId") int projectId,
            Continuation<? super ProjectDetailResponse> continuation
    );

    /**
     * The body is serialized by the converter configured on the Retrofit instance; only a
     * GenericResponse comes back, so a caller that needs the updated project must fetch the detail
     * again.
     */
    @PUT("api/field-portal/projects/{projectId}")
    Object updateProject(
            @Path("projectId") int projectId,
            @Body UpdateProjectRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Here the project id sits directly under documents, while deleteDocument nests documents
     * under projects/{projectId}.
     */
    @GET("api/field-portal/documents/{projectId}")
    Object fetchDocuments(
            @Path("projectId") int projectId,
            Continuation<? super DocumentsListResponse> continuation
    );

    @Multipart
    @POST("api/field-portal/documents/upload")
    Object uploadDocument(
            @Part MultipartBody.Part file,
            @Part("project_id") RequestBody projectId,
            @Part("submission_id") RequestBody submissionId,
            @Part("document_type") RequestBody documentType,
            @Part("description") RequestBody description,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Both ids are needed because the route nests the document under its project.
     */
    @DELETE("api/field-portal/projects/{projectId}/documents/{documentId}")
    Object deleteDocument(
            @Path("projectId") int projectId,
            @Path("documentId") int documentId,
            Continuation<? super GenericResponse> continuation
    );

    @POST("api/field-portal/projects/{projectId}/submit")
    Object submitProject(
            @Path("projectId") int projectId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Returns a dedicated CreateSubmissionResponse rather than GenericResponse, which is where the
     * caller reads back data about the new submission.
     */
    @POST("api/field-portal/submissions")
    Object createSubmission(
            @Body CreateSubmissionRequest body,
            Continuation<? super CreateSubmissionResponse> continuation
    );

    /**
     * Posts to the bore-logs collection that fetchBoreLogs lists by submission.
     */
    @POST("api/field-portal/bore-logs")
    Object createValreRex(
            @Body CreateValreRexRequest body,
            Continuation<? super CreateValreRexResponse> continuation
    );

    /**
     * submission_id is a primitive int, so it is always sent, e.g. 7 gives
     * bore-logs?submission_id=7; unlike the boxed query values further down, it cannot be omitted.
     */
    @GET("api/field-portal/bore-logs")
    Object fetchBoreLogs(
            @Query("submission_id") int submissionId,
            Continuation<? super BoreLogsListResponse> continuation
    );

    /** Update capture session GPS on server */
    @PUT("api/field-portal/capture-sessions/{valreRexId}/update-gps")
    Object updateValreRexGPS(
            @Path("valreRexId") int valreRexId,
            @Body UpdateCaptureSessionGPSRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Full update through the bore-logs route; GPS changes go through updateValreRexGPS on the
     * capture-sessions route instead.
     */
    @PUT("api/field-portal/bore-logs/{valreRexId}")
    Object updateValreRex(
            @Path("valreRexId") int valreRexId,
            @Body UpdateValreRexRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Deletion uses the capture-sessions route with the same id that updateValreRex sends to
     * bore-logs.
     */
    @DELETE("api/field-portal/capture-sessions/{valreRexId}")
    Object deleteValreRex(
            @Path("valreRexId") int valreRexId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Attaches a file to a submission rather than a project; submission_id and caption are text
     * parts the caller builds, and a null caption body drops that part.
     */
    @Multipart
    @POST("api/field-portal/media/upload")
    Object uploadMedia(
            @Part MultipartBody.Part file,
            @Part("submission_id") RequestBody submissionId,
            @Part("caption") RequestBody caption,
            Continuation<? super GenericResponse> continuation
    );

    // Notes
    @GET("api/field-portal/notes/{projectId}")
    Object fetchNotes(
            @Path("projectId") int projectId,
            Continuation<? super NotesListResponse> continuation
    );

    /**
     * The route carries no id, so any link between the new note and its parent has to travel in
     * the request body.
     */
    @POST("api/field-portal/notes")
    Object createNote(
            @Body CreateNoteRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Notes are addressed by their own id here, while fetchNotes lists them by project id.
     */
    @PUT("api/field-portal/notes/{noteId}")
    Object updateNote(
            @Path("noteId") int noteId,
            @Body UpdateNoteRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same noteId route updateNote uses; only a GenericResponse comes back.
     */
    @DELETE("api/field-portal/notes/{noteId}")
    Object deleteNote(
            @Path("noteId") int noteId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Returns CreateProjectResponse rather than GenericResponse, so data about the created project
     * is read from that model.
     */
    @POST("api/field-portal/projects")
    Object createProject(
            @Body CreateProjectRequest body,
            Continuation<? super CreateProjectResponse> continuation
    );

    /**
     * DELETE on the same route that fetchProjectDetail and updateProject use.
     */
    @DELETE("api/field-portal/projects/{projectId}")
    Object deleteProject(
            @Path("projectId") int projectId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * inviteCollaborator posts to this same collaborators route.
     */
    @GET("api/field-portal/projects/{projectId}/collaborators")
    Object fetchCollaborators(
            @Path("projectId") int projectId,
            Continuation<? super CollaboratorsResponse> continuation
    );

    /**
     * Who is invited is carried in the request body, since the route names only the project.
     */
    @POST("api/field-portal/projects/{projectId}/collaborators")
    Object inviteCollaborator(
            @Path("projectId") int projectId,
            @Body InviteCollaboratorRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * The workerId segment selects which collaborator is removed from the project.
     */
    @DELETE("api/field-portal/projects/{projectId}/collaborators/{workerId}")
    Object removeCollaborator(
            @Path("projectId") int projectId,
            @Path("workerId") int workerId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Takes no parameters, so the set of invites returned is decided entirely by the server.
     */
    @GET("api/field-portal/invites")
    Object fetchPendingInvites(
            Continuation<? super InvitesResponse> continuation
    );

    /**
     * Accepts by project id alone with an empty POST body; no invite id appears in these routes.
     */
    @POST("api/field-portal/projects/{projectId}/collaborators/accept")
    Object acceptInvite(
            @Path("projectId") int projectId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Mirror of acceptInvite on the sibling decline route.
     */
    @POST("api/field-portal/projects/{projectId}/collaborators/decline")
    Object declineInvite(
            @Path("projectId") int projectId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Sends the token in the body, while unregisterDeviceToken puts the token in the path instead.
     */
    @POST("api/field-portal/device-token")
    Object registerDeviceToken(
            @Body DeviceTokenRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * The String token becomes a path segment, which Retrofit percent-encodes for reserved
     * characters; a null token makes Retrofit throw before anything is sent.
     */
    @DELETE("api/field-portal/device-token/{token}")
    Object unregisterDeviceToken(
            @Path("token") String token,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * search, page and limit are boxed, and Retrofit omits any that is null, e.g. search "ann",
     * page 2 and limit null give ?search=ann&page=2, and all three null give a bare request.
     */
    @GET("api/field-portal/company/workers")
    Object fetchCompanyWorkers(
            @Query("search") String search,
            @Query("page") Integer page,
            @Query("limit") Integer limit,
            Continuation<? super CompanyWorkersResponse> continuation
    );

    /**
     * One of the calls outside api/field-portal; this route lives under api/system.
     */
    @GET("api/system/banners/active")
    Object fetchSystemBanners(
            Continuation<? super SystemBannersResponse> continuation
    );

    // Utilities
    @GET("api/field-portal/utilities/{submissionId}")
    Object fetchUtilities(
            @Path("submissionId") int submissionId,
            Continuation<? super UtilitiesListResponse> continuation
    );

    /**
     * Creates a full utility; createUtilityStub posts to a separate stub route and returns its own
     * response type.
     */
    @POST("api/field-portal/utilities")
    Object createUtility(
            @Body CreateUtilityRequest body,
            Continuation<? super CreateUtilityResponse> continuation
    );

    /**
     * Stubs have their own create and delete routes, and deleteUtilityStub takes a stub id rather
     * than a utility id.
     */
    @POST("api/field-portal/utilities/stub")
    Object createUtilityStub(
            @Body CreateUtilityStubRequest body,
            Continuation<? super CreateUtilityStubResponse> continuation
    );

    /**
     * Updates by utility id, whereas fetchUtilities lists utilities by submission id.
     */
    @PUT("api/field-portal/utilities/{utilityId}")
    Object updateUtility(
            @Path("utilityId") int utilityId,
            @Body UpdateUtilityRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Removes a full utility; stubs are removed through deleteUtilityStub on their own route.
     */
    @DELETE("api/field-portal/utilities/{utilityId}")
    Object deleteUtility(
            @Path("utilityId") int utilityId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * The stub/{stubId} route is distinct from utilities/{utilityId}, so the two kinds of id are
     * kept apart by route.
     */
    @DELETE("api/field-portal/utilities/stub/{stubId}")
    Object deleteUtilityStub(
            @Path("stubId") int stubId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * The placeholder is named id while the Java parameter is utilityId; Retrofit matches on the
     * annotation value, so the two names need not agree, and one photo part is sent per request.
     */
    @Multipart
    @POST("api/field-portal/utilities/{id}/photos")
    Object uploadUtilityPhoto(
            @Path("id") int utilityId,
            @Part MultipartBody.Part photo,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Lists all photos of one utility; deleteUtilityPhoto then addresses a single photo by both
     * ids.
     */
    @GET("api/field-portal/utilities/{utilityId}/photos")
    Object fetchUtilityPhotos(
            @Path("utilityId") int utilityId,
            Continuation<? super UtilityPhotosResponse> continuation
    );

    /**
     * Both ids go in the path, nesting the photo under its utility.
     */
    @DELETE("api/field-portal/utilities/{utilityId}/photos/{photoId}")
    Object deleteUtilityPhoto(
            @Path("utilityId") int utilityId,
            @Path("photoId") int photoId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Sends no parameters, so the owner list is not scoped by submission or project in the
     * request.
     */
    @GET("api/field-portal/utility-owners")
    Object fetchUtilityOwners(
            Continuation<? super UtilityOwnersResponse> continuation
    );

    // Restorations
    @GET("api/field-portal/restorations")
    Object fetchRestorations(
            @Query("submission_id") int submissionId,
            Continuation<? super RestorationsListResponse> continuation
    );

    /**
     * Posts to the same restorations collection that fetchRestorations queries with submission_id.
     */
    @POST("api/field-portal/restorations")
    Object createRestoration(
            @Body CreateRestorationRequest body,
            Continuation<? super CreateRestorationResponse> continuation
    );

    /**
     * The path placeholder id is filled from restorationId.
     */
    @PUT("api/field-portal/restorations/{id}")
    Object updateRestoration(
            @Path("id") int restorationId,
            @Body UpdateRestorationRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same id route that updateRestoration uses.
     */
    @DELETE("api/field-portal/restorations/{id}")
    Object deleteRestoration(
            @Path("id") int restorationId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Only one photo part per call, so several photos mean one request each.
     */
    @Multipart
    @POST("api/field-portal/restorations/{id}/photos")
    Object uploadRestorationPhoto(
            @Path("id") int restorationId,
            @Part MultipartBody.Part photo,
            Continuation<? super GenericResponse> continuation
    );

    // Vaults
    @GET("api/field-portal/vaults")
    Object fetchVaults(
            @Query("submission_id") int submissionId,
            Continuation<? super VaultsListResponse> continuation
    );

    /**
     * Vaults follow the restorations pattern: listed by submission_id query, created by POST to
     * the collection, then updated and deleted by vault id.
     */
    @POST("api/field-portal/vaults")
    Object createVault(
            @Body CreateVaultRequest body,
            Continuation<? super CreateVaultResponse> continuation
    );

    /**
     * Only a GenericResponse comes back, with no vault model, so fresh vault data comes from
     * fetchVaults.
     */
    @PUT("api/field-portal/vaults/{vaultId}")
    Object updateVault(
            @Path("vaultId") int vaultId,
            @Body UpdateVaultRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same vault id route that updateVault uses.
     */
    @DELETE("api/field-portal/vaults/{vaultId}")
    Object deleteVault(
            @Path("vaultId") int vaultId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * One photo per request, as with utility and restoration photos.
     */
    @Multipart
    @POST("api/field-portal/vaults/{id}/photos")
    Object uploadVaultPhoto(
            @Path("id") int vaultId,
            @Part MultipartBody.Part photo,
            Continuation<? super GenericResponse> continuation
    );

    // Equipment
    @GET("api/field-portal/equipment/all")
    Object fetchAllEquipment(Continuation<? super AllEquipmentResponse> continuation);

    /**
     * Returns EquipmentListResponse, a different model from the AllEquipmentResponse of
     * fetchAllEquipment, so the two results are not interchangeable.
     */
    @GET("api/field-portal/equipment/my-equipment")
    Object fetchMyEquipment(Continuation<? super EquipmentListResponse> continuation);

    /**
     * Category list with no parameters.
     */
    @GET("api/field-portal/equipment/categories")
    Object fetchEquipmentCategories(Continuation<? super CategoriesResponse> continuation);

    /**
     * Detail sits under equipment/detail/{id}, while the maintenance, documents, inventory and
     * photo lists put the id directly after equipment.
     */
    @GET("api/field-portal/equipment/detail/{equipmentId}")
    Object fetchEquipmentDetail(
            @Path("equipmentId") int equipmentId,
            Continuation<? super EquipmentDetailResponse> continuation
    );

    /**
     * One of four per-equipment GET lists sharing the equipment/{equipmentId} prefix.
     */
    @GET("api/field-portal/equipment/{equipmentId}/maintenance")
    Object fetchEquipmentMaintenance(
            @Path("equipmentId") int equipmentId,
            Continuation<? super EquipmentMaintenanceResponse> continuation
    );

    /**
     * Equipment documents, separate from the project documents that fetchDocuments returns.
     */
    @GET("api/field-portal/equipment/{equipmentId}/documents")
    Object fetchEquipmentDocuments(
            @Path("equipmentId") int equipmentId,
            Continuation<? super EquipmentDocumentsResponse> continuation
    );

    /**
     * recordInventoryUsage addresses single items beneath this same inventory route.
     */
    @GET("api/field-portal/equipment/{equipmentId}/inventory")
    Object fetchEquipmentInventory(
            @Path("equipmentId") int equipmentId,
            Continuation<? super EquipmentInventoryResponse> continuation
    );

    /**
     * The amount used travels in the InventoryUsageRequest body, while both ids in the path name
     * the item under that equipment's inventory.
     */
    @PUT("api/field-portal/equipment/{equipmentId}/inventory/{itemId}/quantity")
    Object recordInventoryUsage(
            @Path("equipmentId") int equipmentId,
            @Path("itemId") int itemId,
            @Body InventoryUsageRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Photos for one piece of equipment, read-only in this interface.
     */
    @GET("api/field-portal/equipment/{equipmentId}/photos")
    Object fetchEquipmentPhotos(
            @Path("equipmentId") int equipmentId,
            Continuation<? super EquipmentPhotosResponse> continuation
    );

    /**
     * The worker profile comes from the field-auth area, not field-portal.
     */
    @GET("api/field-auth/me")
    Object fetchWorkerProfile(Continuation<? super WorkerMeResponse> continuation);

    /**
     * A POST carrying the new email in the body, also under field-auth.
     */
    @POST("api/field-auth/update-email")
    Object updateWorkerEmail(
            @Body UpdateEmailRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * All four filters are boxed, so any left null is omitted; a Boolean is written as true or
     * false, e.g. status "open" with all true gives ?status=open&all=true, and the date strings
     * are sent exactly as given, so their format is up to the caller.
     */
    @GET("api/field-portal/assignments")
    Object fetchAssignments(
            @Query("status") String status,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("all") Boolean all,
            Continuation<? super AssignmentsListResponse> continuation
    );

    /**
     * POST with an empty body; getShareInfo and acceptShare then work by token rather than by
     * project id.
     */
    @POST("api/field-portal/shares/create/{projectId}")
    Object createShareLink(
            @Path("projectId") int projectId,
            Continuation<? super ShareLinkResponse> continuation
    );

    /**
     * The token becomes a percent-encoded path segment; a null token makes Retrofit throw before
     * the request.
     */
    @GET("api/field-portal/shares/info/{token}")
    Object getShareInfo(
            @Path("token") String token,
            Continuation<? super ShareInfoResponse> continuation
    );

    /**
     * Accepts a share by token with an empty POST body.
     */
    @POST("api/field-portal/shares/accept/{token}")
    Object acceptShare(
            @Path("token") String token,
            Continuation<? super GenericResponse> continuation
    );

    // Assignments
    @PUT("api/field-portal/assignments/{assignmentId}/status")
    Object updateAssignmentStatus(
            @Path("assignmentId") int assignmentId,
            @Body UpdateStatusRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * addAssignmentComment posts to this same comments route.
     */
    @GET("api/field-portal/assignments/{assignmentId}/comments")
    Object fetchAssignmentComments(
            @Path("assignmentId") int assignmentId,
            Continuation<? super AssignmentCommentsResponse> continuation
    );

    /**
     * The comment content goes in the body of a POST to the route fetchAssignmentComments reads.
     */
    @POST("api/field-portal/assignments/{assignmentId}/comments")
    Object addAssignmentComment(
            @Path("assignmentId") int assignmentId,
            @Body AddCommentRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Details come from their own route, separate from the list that fetchAssignments returns.
     */
    @GET("api/field-portal/assignments/{assignmentId}/details")
    Object fetchAssignmentDetails(
            @Path("assignmentId") int assignmentId,
            Continuation<? super AssignmentDetailsResponse> continuation
    );

    /**
     * POST with no body that still returns a submission model; whether a repeated call creates
     * another submission is decided by the server.
     */
    @POST("api/field-portal/assignments/{assignmentId}/submission")
    Object getOrCreateSubmission(
            @Path("assignmentId") int assignmentId,
            Continuation<? super AssignmentSubmissionResponse> continuation
    );

    /**
     * PUT with no body: the assignment and the item are both named in the path, and no desired
     * state is sent.
     */
    @PUT("api/field-portal/assignments/{assignmentId}/checklist/{itemId}/toggle")
    Object toggleChecklistItem(
            @Path("assignmentId") int assignmentId,
            @Path("itemId") int itemId,
            Continuation<? super GenericResponse> continuation
    );

    // Standalone
    @Multipart
    @POST("api/field-portal/standalone/media")
    Object uploadStandaloneMedia(
            @Part MultipartBody.Part file,
            @Part("media_type") RequestBody mediaType,
            @Part("project_id") RequestBody projectId,
            @Part("caption") RequestBody caption,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Unlike createValreRex, this posts to the standalone bore-logs route and returns
     * StandaloneSubmissionResponse.
     */
    @POST("api/field-portal/standalone/bore-logs")
    Object submitStandaloneValreRex(
            @Body StandaloneValreRexSubmission body,
            Continuation<? super StandaloneSubmissionResponse> continuation
    );

    // Tutorials
    @GET("api/tutorials/catalog")
    Object fetchTutorials(
            @Query("platform") String platform,
            Continuation<? super TutorialsResponse> continuation
    );

    // Media
    @GET("api/field-portal/media/{projectId}")
    Object fetchMedia(
            @Path("projectId") int projectId,
            Continuation<? super MediaListResponse> continuation
    );

    /**
     * The media type is a string segment before the id, so the same numeric id can be sent with
     * different types; this my-media route is apart from the media/{projectId} list fetchMedia
     * reads.
     */
    @DELETE("api/field-portal/my-media/{mediaType}/{mediaId}")
    Object deleteMedia(
            @Path("mediaType") String mediaType,
            @Path("mediaId") int mediaId,
            Continuation<? super GenericResponse> continuation
    );

    // Change PIN
    @POST("api/field-auth/change-pin")
    Object changePin(
            @Body ChangePinRequest body,
            Continuation<? super GenericResponse> continuation
    );

    // USA Locate Submissions
    @GET("api/field-portal/usa-submissions")
    Object fetchUSASubmissions(
            @Query("project_id") int projectId,
            Continuation<? super USASubmissionsListResponse> continuation
    );

    /**
     * Detail of one USA submission by its own id.
     */
    @GET("api/field-portal/usa-submissions/{id}")
    Object fetchUSASubmission(
            @Path("id") int submissionId,
            Continuation<? super USASubmissionDetailResponse> continuation
    );

    /**
     * Creating and submitting are separate steps; submitUSASubmission later sends the submit PUT.
     */
    @POST("api/field-portal/usa-submissions")
    Object createUSASubmission(
            @Body USASubmissionCreateRequest body,
            Continuation<? super USASubmissionResponse> continuation
    );

    /**
     * PUT with no body; only the id in the path says which submission is submitted.
     */
    @PUT("api/field-portal/usa-submissions/{id}/submit")
    Object submitUSASubmission(
            @Path("id") int submissionId,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same route that fetchUSASubmission reads.
     */
    @DELETE("api/field-portal/usa-submissions/{id}")
    Object deleteUSASubmission(
            @Path("id") int submissionId,
            Continuation<? super GenericResponse> continuation
    );

    // Tie-in submissions
    @GET("api/field-portal/tiein-submissions/by-project/{projectId}")
    Object fetchTieIns(
            @Path("projectId") int projectId,
            Continuation<? super TieInsListResponse> continuation
    );

    /**
     * Tie-in submissions and tie-ins use separate routes: this posts to tiein-submissions, while
     * createTieIn posts to tieins.
     */
    @POST("api/field-portal/tiein-submissions")
    Object createTieInSubmission(
            @Body CreateTieInSubmissionRequest body,
            Continuation<? super CreateTieInSubmissionResponse> continuation
    );

    // Tie-ins
    @POST("api/field-portal/tieins")
    Object createTieIn(
            @Body CreateTieInRequest body,
            Continuation<? super CreateTieInResponse> continuation
    );

    /**
     * Updates a tie-in by its own id on the tieins route.
     */
    @PUT("api/field-portal/tieins/{tieInId}")
    Object updateTieIn(
            @Path("tieInId") int tieInId,
            @Body UpdateTieInRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same tieins id route that updateTieIn uses.
     */
    @DELETE("api/field-portal/tieins/{tieInId}")
    Object deleteTieIn(
            @Path("tieInId") int tieInId,
            Continuation<? super GenericResponse> continuation
    );

    // Traffic Safety
    @GET("api/field-portal/traffic-safety")
    Object fetchTrafficSafety(
            @Query("submission_id") int submissionId,
            Continuation<? super TrafficSafetyListResponse> continuation
    );

    /**
     * Creates through the collection route that fetchTrafficSafety queries by submission_id.
     */
    @POST("api/field-portal/traffic-safety")
    Object createTrafficSafety(
            @Body CreateTrafficSafetyRequest body,
            Continuation<? super CreateTrafficSafetyResponse> continuation
    );

    /**
     * The placeholder and the parameter are both named id here.
     */
    @PUT("api/field-portal/traffic-safety/{id}")
    Object updateTrafficSafety(
            @Path("id") int id,
            @Body UpdateTrafficSafetyRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same id route that updateTrafficSafety uses.
     */
    @DELETE("api/field-portal/traffic-safety/{id}")
    Object deleteTrafficSafety(
            @Path("id") int id,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * One photo part per request, as with the other photo uploads.
     */
    @Multipart
    @POST("api/field-portal/traffic-safety/{id}/photos")
    Object uploadTrafficSafetyPhoto(
            @Path("id") int id,
            @Part MultipartBody.Part photo,
            Continuation<? super GenericResponse> continuation
    );

    // Equipment Checkouts
    @GET("api/field-portal/equipment-checkouts/mine")
    Object fetchMyCheckouts(Continuation<? super MyCheckoutsResponse> continuation);

    /**
     * POST with no body or parameters, so which checkouts are confirmed is decided by the server.
     */
    @POST("api/field-portal/equipment-checkouts/confirm")
    Object confirmCheckouts(Continuation<? super GenericResponse> continuation);

    /**
     * Sends the CheckoutRequest body to the checkin route.
     */
    @POST("api/field-portal/equipment-checkouts/checkin")
    Object checkoutEquipment(
            @Body CheckoutRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * Takes a checkout id in the path with an empty POST body.
     */
    @POST("api/field-portal/equipment-checkouts/checkout/{checkoutId}")
    Object returnCheckout(
            @Path("checkoutId") int checkoutId,
            Continuation<? super GenericResponse> continuation
    );

    // App version check
    @GET("api/field-portal/app-version/android")
    Object checkAppUpdate(Continuation<? super AppUpdateResponse> continuation);

    // USA Locates
    @POST("api/field-portal/usa-locates")
    Object createUSALocate(
            @Body USALocateCreateRequest body,
            Continuation<? super USALocateResponse> continuation
    );

    /**
     * Updates one locate by id, with the changes in the body.
     */
    @PUT("api/field-portal/usa-locates/{id}")
    Object updateUSALocate(
            @Path("id") int id,
            @Body UpdateUSALocateRequest body,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * DELETE on the same id route that updateUSALocate uses.
     */
    @DELETE("api/field-portal/usa-locates/{id}")
    Object deleteUSALocate(
            @Path("id") int id,
            Continuation<? super GenericResponse> continuation
    );

    // Chunked uploads
    @POST("api/field-portal/chunked-uploads/init")
    Object initChunkedUpload(
            @Body ChunkedUploadInitRequest body,
            Continuation<? super ChunkedUploadInitResponse> continuation
    );

    /**
     * Each chunk travels as one multipart part addressed by session id and index, e.g. index 2
     * gives chunk/2; the String session id is percent-encoded, and unlike initChunkedUpload, which
     * has no session id in its route, this and finalizeChunkedUpload both need one.
     */
    @Multipart
    @POST("api/field-portal/chunked-uploads/{sessionId}/chunk/{chunkIndex}")
    Object uploadChunk(
            @Path("sessionId") String sessionId,
            @Path("chunkIndex") int chunkIndex,
            @Part MultipartBody.Part chunk,
            Continuation<? super GenericResponse> continuation
    );

    /**
     * POST with no body on the session's finalize route, returning ChunkedUploadFinalizeResponse
     * rather than GenericResponse.
     */
    @POST("api/field-portal/chunked-uploads/{sessionId}/finalize")
    Object finalizeChunkedUpload(
            @Path("sessionId") String sessionId,
            Continuation<? super ChunkedUploadFinalizeResponse> continuation
    );

}
