package com.zalvarex.field.data.api;

import C6.G_2;
import C6.w_2;

import a6.d_2;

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
 * Retrofit endpoint definitions for the field portal. Every path is relative with no leading
 * slash, so it resolves under the base URL's own path; a leading slash would resolve from the host
 * root instead. Routes under api/field-auth, api/system and api/tutorials share that same base.
 * Ids are plain ints and are not checked here, so 0 or a negative value goes into the path
 * unchanged.
 */
public interface FieldPortalApi {

    @GET("api/field-portal/projects")
    Object fetchProjects(d_2<? super ProjectsListResponse> continuation);

    @GET("api/field-portal/projects/{projectId}")
    Object fetchProjectDetail(
            @Path("projectId") int projectId,
            d_2<? super ProjectDetailResponse> continuation
    );

    @PUT("api/field-portal/projects/{projectId}")
    Object updateProject(
            @Path("projectId") int projectId,
            @Body UpdateProjectRequest body,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/documents/{projectId}")
    Object fetchDocuments(
            @Path("projectId") int projectId,
            d_2<? super DocumentsListResponse> continuation
    );

    /**
     * Named parts go out under the field names in the annotations, which the server reads.
     * Retrofit leaves out a part whose value is null, so a null submissionId or description sends
     * no field at all rather than an empty one.
     */
    @Multipart
    @POST("api/field-portal/documents/upload")
    Object uploadDocument(
            @Part w_2 file,
            @Part("project_id") G_2 projectId,
            @Part("submission_id") G_2 submissionId,
            @Part("document_type") G_2 documentType,
            @Part("description") G_2 description,
            d_2<? super GenericResponse> continuation
    );

    /**
     * Both ids are required. The document is addressed under its project, while the listing above
     * is keyed by projectId alone.
     */
    @DELETE("api/field-portal/projects/{projectId}/documents/{documentId}")
    Object deleteDocument(
            @Path("projectId") int projectId,
            @Path("documentId") int documentId,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/projects/{projectId}/submit")
    Object submitProject(
            @Path("projectId") int projectId,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/submissions")
    Object createSubmission(
            @Body CreateSubmissionRequest body,
            d_2<? super CreateSubmissionResponse> continuation
    );

    @POST("api/field-portal/bore-logs")
    Object createValreRex(
            @Body CreateValreRexRequest body,
            d_2<? super CreateValreRexResponse> continuation
    );

    /**
     * The int query parameter is always sent. Restorations, vaults and traffic safety also pass
     * submission_id as a query, but fetchUtilities puts it in the path.
     */
    @GET("api/field-portal/bore-logs")
    Object fetchBoreLogs(
            @Query("submission_id") int submissionId,
            d_2<? super BoreLogsListResponse> continuation
    );

    /** Update capture session GPS on server */
    @PUT("api/field-portal/capture-sessions/{valreRexId}/update-gps")
    Object updateValreRexGPS(
            @Path("valreRexId") int valreRexId,
            @Body UpdateCaptureSessionGPSRequest body,
            d_2<? super GenericResponse> continuation
    );

    @PUT("api/field-portal/bore-logs/{valreRexId}")
    Object updateValreRex(
            @Path("valreRexId") int valreRexId,
            @Body UpdateValreRexRequest body,
            d_2<? super GenericResponse> continuation
    );

    /**
     * Deletion uses the capture-sessions route with the same id that updateValreRex sends to
     * bore-logs.
     */
    @DELETE("api/field-portal/capture-sessions/{valreRexId}")
    Object deleteValreRex(
            @Path("valreRexId") int valreRexId,
            d_2<? super GenericResponse> continuation
    );

    /**
     * A null caption or submissionId omits that part from the body.
     */
    @Multipart
    @POST("api/field-portal/media/upload")
    Object uploadMedia(
            @Part w_2 file,
            @Part("submission_id") G_2 submissionId,
            @Part("caption") G_2 caption,
            d_2<? super GenericResponse> continuation
    );

    // Notes
    @GET("api/field-portal/notes/{projectId}")
    Object fetchNotes(
            @Path("projectId") int projectId,
            d_2<? super NotesListResponse> continuation
    );

    @POST("api/field-portal/notes")
    Object createNote(
            @Body CreateNoteRequest body,
            d_2<? super GenericResponse> continuation
    );

    @PUT("api/field-portal/notes/{noteId}")
    Object updateNote(
            @Path("noteId") int noteId,
            @Body UpdateNoteRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/notes/{noteId}")
    Object deleteNote(
            @Path("noteId") int noteId,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/projects")
    Object createProject(
            @Body CreateProjectRequest body,
            d_2<? super CreateProjectResponse> continuation
    );

    @DELETE("api/field-portal/projects/{projectId}")
    Object deleteProject(
            @Path("projectId") int projectId,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/projects/{projectId}/collaborators")
    Object fetchCollaborators(
            @Path("projectId") int projectId,
            d_2<? super CollaboratorsResponse> continuation
    );

    @POST("api/field-portal/projects/{projectId}/collaborators")
    Object inviteCollaborator(
            @Path("projectId") int projectId,
            @Body InviteCollaboratorRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/projects/{projectId}/collaborators/{workerId}")
    Object removeCollaborator(
            @Path("projectId") int projectId,
            @Path("workerId") int workerId,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/invites")
    Object fetchPendingInvites(
            d_2<? super InvitesResponse> continuation
    );

    /**
     * Only the project id is sent, so whose invite is accepted is not carried in this request.
     */
    @POST("api/field-portal/projects/{projectId}/collaborators/accept")
    Object acceptInvite(
            @Path("projectId") int projectId,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/projects/{projectId}/collaborators/decline")
    Object declineInvite(
            @Path("projectId") int projectId,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/device-token")
    Object registerDeviceToken(
            @Body DeviceTokenRequest body,
            d_2<? super GenericResponse> continuation
    );

    /**
     * The token is URL-encoded into a single path segment, so characters such as '/' or '?' in it
     * are percent-encoded rather than splitting the path.
     */
    @DELETE("api/field-portal/device-token/{token}")
    Object unregisterDeviceToken(
            @Path("token") String token,
            d_2<? super GenericResponse> continuation
    );

    /**
     * All three parameters are boxed so that null leaves the query parameter out entirely. Passing
     * null for page and limit sends neither.
     */
    @GET("api/field-portal/company/workers")
    Object fetchCompanyWorkers(
            @Query("search") String search,
            @Query("page") Integer page,
            @Query("limit") Integer limit,
            d_2<? super CompanyWorkersResponse> continuation
    );

    /**
     * This route is outside api/field-portal but resolves against the same base URL.
     */
    @GET("api/system/banners/active")
    Object fetchSystemBanners(
            d_2<? super SystemBannersResponse> continuation
    );

    // Utilities
    @GET("api/field-portal/utilities/{submissionId}")
    Object fetchUtilities(
            @Path("submissionId") int submissionId,
            d_2<? super UtilitiesListResponse> continuation
    );

    @POST("api/field-portal/utilities")
    Object createUtility(
            @Body CreateUtilityRequest body,
            d_2<? super CreateUtilityResponse> continuation
    );

    /**
     * Stubs have their own create and delete routes, and their ids are deleted through
     * utilities/stub/{stubId}, not through deleteUtility.
     */
    @POST("api/field-portal/utilities/stub")
    Object createUtilityStub(
            @Body CreateUtilityStubRequest body,
            d_2<? super CreateUtilityStubResponse> continuation
    );

    @PUT("api/field-portal/utilities/{utilityId}")
    Object updateUtility(
            @Path("utilityId") int utilityId,
            @Body UpdateUtilityRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/utilities/{utilityId}")
    Object deleteUtility(
            @Path("utilityId") int utilityId,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/utilities/stub/{stubId}")
    Object deleteUtilityStub(
            @Path("stubId") int stubId,
            d_2<? super GenericResponse> continuation
    );

    /**
     * The path placeholder is {id}, and Retrofit matches it by the annotation value, not the Java
     * parameter name. Renaming utilityId is harmless, but the annotation string must stay equal to
     * the placeholder.
     */
    @Multipart
    @POST("api/field-portal/utilities/{id}/photos")
    Object uploadUtilityPhoto(
            @Path("id") int utilityId,
            @Part w_2 photo,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/utilities/{utilityId}/photos")
    Object fetchUtilityPhotos(
            @Path("utilityId") int utilityId,
            d_2<? super UtilityPhotosResponse> continuation
    );

    @DELETE("api/field-portal/utilities/{utilityId}/photos/{photoId}")
    Object deleteUtilityPhoto(
            @Path("utilityId") int utilityId,
            @Path("photoId") int photoId,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/utility-owners")
    Object fetchUtilityOwners(
            d_2<? super UtilityOwnersResponse> continuation
    );

    // Restorations
    @GET("api/field-portal/restorations")
    Object fetchRestorations(
            @Query("submission_id") int submissionId,
            d_2<? super RestorationsListResponse> continuation
    );

    @POST("api/field-portal/restorations")
    Object createRestoration(
            @Body CreateRestorationRequest body,
            d_2<? super CreateRestorationResponse> continuation
    );

    /**
     * As with the photo routes, the placeholder is {id} while the parameter is named
     * restorationId.
     */
    @PUT("api/field-portal/restorations/{id}")
    Object updateRestoration(
            @Path("id") int restorationId,
            @Body UpdateRestorationRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/restorations/{id}")
    Object deleteRestoration(
            @Path("id") int restorationId,
            d_2<? super GenericResponse> continuation
    );

    @Multipart
    @POST("api/field-portal/restorations/{id}/photos")
    Object uploadRestorationPhoto(
            @Path("id") int restorationId,
            @Part w_2 photo,
            d_2<? super GenericResponse> continuation
    );

    // Vaults
    @GET("api/field-portal/vaults")
    Object fetchVaults(
            @Query("submission_id") int submissionId,
            d_2<? super VaultsListResponse> continuation
    );

    @POST("api/field-portal/vaults")
    Object createVault(
            @Body CreateVaultRequest body,
            d_2<? super CreateVaultResponse> continuation
    );

    @PUT("api/field-portal/vaults/{vaultId}")
    Object updateVault(
            @Path("vaultId") int vaultId,
            @Body UpdateVaultRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/vaults/{vaultId}")
    Object deleteVault(
            @Path("vaultId") int vaultId,
            d_2<? super GenericResponse> continuation
    );

    @Multipart
    @POST("api/field-portal/vaults/{id}/photos")
    Object uploadVaultPhoto(
            @Path("id") int vaultId,
            @Part w_2 photo,
            d_2<? super GenericResponse> continuation
    );

    // Equipment
    @GET("api/field-portal/equipment/all")
    Object fetchAllEquipment(d_2<? super AllEquipmentResponse> continuation);

    @GET("api/field-portal/equipment/my-equipment")
    Object fetchMyEquipment(d_2<? super EquipmentListResponse> continuation);

    @GET("api/field-portal/equipment/categories")
    Object fetchEquipmentCategories(d_2<? super CategoriesResponse> continuation);

    @GET("api/field-portal/equipment/detail/{equipmentId}")
    Object fetchEquipmentDetail(
            @Path("equipmentId") int equipmentId,
            d_2<? super EquipmentDetailResponse> continuation
    );

    @GET("api/field-portal/equipment/{equipmentId}/maintenance")
    Object fetchEquipmentMaintenance(
            @Path("equipmentId") int equipmentId,
            d_2<? super EquipmentMaintenanceResponse> continuation
    );

    @GET("api/field-portal/equipment/{equipmentId}/documents")
    Object fetchEquipmentDocuments(
            @Path("equipmentId") int equipmentId,
            d_2<? super EquipmentDocumentsResponse> continuation
    );

    @GET("api/field-portal/equipment/{equipmentId}/inventory")
    Object fetchEquipmentInventory(
            @Path("equipmentId") int equipmentId,
            d_2<? super EquipmentInventoryResponse> continuation
    );

    /**
     * Both ids go into the path, and the usage figures travel only in the body.
     */
    @PUT("api/field-portal/equipment/{equipmentId}/inventory/{itemId}/quantity")
    Object recordInventoryUsage(
            @Path("equipmentId") int equipmentId,
            @Path("itemId") int itemId,
            @Body InventoryUsageRequest body,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/equipment/{equipmentId}/photos")
    Object fetchEquipmentPhotos(
            @Path("equipmentId") int equipmentId,
            d_2<? super EquipmentPhotosResponse> continuation
    );

    @GET("api/field-auth/me")
    Object fetchWorkerProfile(d_2<? super WorkerMeResponse> continuation);

    @POST("api/field-auth/update-email")
    Object updateWorkerEmail(
            @Body UpdateEmailRequest body,
            d_2<? super GenericResponse> continuation
    );

    /**
     * Every filter is nullable and is dropped from the query when null. all is sent as "true" or
     * "false" only when non-null. The date strings are passed through as given, with no formatting
     * here.
     */
    @GET("api/field-portal/assignments")
    Object fetchAssignments(
            @Query("status") String status,
            @Query("start_date") String startDate,
            @Query("end_date") String endDate,
            @Query("all") Boolean all,
            d_2<? super AssignmentsListResponse> continuation
    );

    @POST("api/field-portal/shares/create/{projectId}")
    Object createShareLink(
            @Path("projectId") int projectId,
            d_2<? super ShareLinkResponse> continuation
    );

    /**
     * The share token is URL-encoded into the path, as with the device token.
     */
    @GET("api/field-portal/shares/info/{token}")
    Object getShareInfo(
            @Path("token") String token,
            d_2<? super ShareInfoResponse> continuation
    );

    /**
     * Acceptance is keyed only by the token, with no project id.
     */
    @POST("api/field-portal/shares/accept/{token}")
    Object acceptShare(
            @Path("token") String token,
            d_2<? super GenericResponse> continuation
    );

    // Assignments
    @PUT("api/field-portal/assignments/{assignmentId}/status")
    Object updateAssignmentStatus(
            @Path("assignmentId") int assignmentId,
            @Body UpdateStatusRequest body,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/assignments/{assignmentId}/comments")
    Object fetchAssignmentComments(
            @Path("assignmentId") int assignmentId,
            d_2<? super AssignmentCommentsResponse> continuation
    );

    @POST("api/field-portal/assignments/{assignmentId}/comments")
    Object addAssignmentComment(
            @Path("assignmentId") int assignmentId,
            @Body AddCommentRequest body,
            d_2<? super GenericResponse> continuation
    );

    @GET("api/field-portal/assignments/{assignmentId}/details")
    Object fetchAssignmentDetails(
            @Path("assignmentId") int assignmentId,
            d_2<? super AssignmentDetailsResponse> continuation
    );

    /**
     * This is a POST with no body, addressed only by the assignment id.
     */
    @POST("api/field-portal/assignments/{assignmentId}/submission")
    Object getOrCreateSubmission(
            @Path("assignmentId") int assignmentId,
            d_2<? super AssignmentSubmissionResponse> continuation
    );

    /**
     * There is no body, so the server decides the new checked state of the item.
     */
    @PUT("api/field-portal/assignments/{assignmentId}/checklist/{itemId}/toggle")
    Object toggleChecklistItem(
            @Path("assignmentId") int assignmentId,
            @Path("itemId") int itemId,
            d_2<? super GenericResponse> continuation
    );

    // Standalone
    @Multipart
    @POST("api/field-portal/standalone/media")
    Object uploadStandaloneMedia(
            @Part w_2 file,
            @Part("media_type") G_2 mediaType,
            @Part("project_id") G_2 projectId,
            @Part("caption") G_2 caption,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/standalone/bore-logs")
    Object submitStandaloneValreRex(
            @Body StandaloneValreRexSubmission body,
            d_2<? super StandaloneSubmissionResponse> continuation
    );

    // Tutorials
    @GET("api/tutorials/catalog")
    Object fetchTutorials(
            @Query("platform") String platform,
            d_2<? super TutorialsResponse> continuation
    );

    // Media
    @GET("api/field-portal/media/{projectId}")
    Object fetchMedia(
            @Path("projectId") int projectId,
            d_2<? super MediaListResponse> continuation
    );

    /**
     * mediaType is a free string placed in the path and URL-encoded. The route is my-media, not
     * the media/{projectId} route used for listing.
     */
    @DELETE("api/field-portal/my-media/{mediaType}/{mediaId}")
    Object deleteMedia(
            @Path("mediaType") String mediaType,
            @Path("mediaId") int mediaId,
            d_2<? super GenericResponse> continuation
    );

    // Change PIN
    @POST("api/field-auth/change-pin")
    Object changePin(
            @Body ChangePinRequest body,
            d_2<? super GenericResponse> continuation
    );

    // USA Locate Submissions
    @GET("api/field-portal/usa-submissions")
    Object fetchUSASubmissions(
            @Query("project_id") int projectId,
            d_2<? super USASubmissionsListResponse> continuation
    );

    @GET("api/field-portal/usa-submissions/{id}")
    Object fetchUSASubmission(
            @Path("id") int submissionId,
            d_2<? super USASubmissionDetailResponse> continuation
    );

    @POST("api/field-portal/usa-submissions")
    Object createUSASubmission(
            @Body USASubmissionCreateRequest body,
            d_2<? super USASubmissionResponse> continuation
    );

    /**
     * Submitting is a separate PUT with no body. createUSASubmission alone does not submit.
     */
    @PUT("api/field-portal/usa-submissions/{id}/submit")
    Object submitUSASubmission(
            @Path("id") int submissionId,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/usa-submissions/{id}")
    Object deleteUSASubmission(
            @Path("id") int submissionId,
            d_2<? super GenericResponse> continuation
    );

    // Tie-in submissions
    @GET("api/field-portal/tiein-submissions/by-project/{projectId}")
    Object fetchTieIns(
            @Path("projectId") int projectId,
            d_2<? super TieInsListResponse> continuation
    );

    @POST("api/field-portal/tiein-submissions")
    Object createTieInSubmission(
            @Body CreateTieInSubmissionRequest body,
            d_2<? super CreateTieInSubmissionResponse> continuation
    );

    // Tie-ins
    @POST("api/field-portal/tieins")
    Object createTieIn(
            @Body CreateTieInRequest body,
            d_2<? super CreateTieInResponse> continuation
    );

    @PUT("api/field-portal/tieins/{tieInId}")
    Object updateTieIn(
            @Path("tieInId") int tieInId,
            @Body UpdateTieInRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/tieins/{tieInId}")
    Object deleteTieIn(
            @Path("tieInId") int tieInId,
            d_2<? super GenericResponse> continuation
    );

    // Traffic Safety
    @GET("api/field-portal/traffic-safety")
    Object fetchTrafficSafety(
            @Query("submission_id") int submissionId,
            d_2<? super TrafficSafetyListResponse> continuation
    );

    @POST("api/field-portal/traffic-safety")
    Object createTrafficSafety(
            @Body CreateTrafficSafetyRequest body,
            d_2<? super CreateTrafficSafetyResponse> continuation
    );

    @PUT("api/field-portal/traffic-safety/{id}")
    Object updateTrafficSafety(
            @Path("id") int id,
            @Body UpdateTrafficSafetyRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/traffic-safety/{id}")
    Object deleteTrafficSafety(
            @Path("id") int id,
            d_2<? super GenericResponse> continuation
    );

    @Multipart
    @POST("api/field-portal/traffic-safety/{id}/photos")
    Object uploadTrafficSafetyPhoto(
            @Path("id") int id,
            @Part w_2 photo,
            d_2<? super GenericResponse> continuation
    );

    // Equipment Checkouts
    @GET("api/field-portal/equipment-checkouts/mine")
    Object fetchMyCheckouts(d_2<? super MyCheckoutsResponse> continuation);

    /**
     * This POST sends no body, so what gets confirmed is not carried in this request.
     */
    @POST("api/field-portal/equipment-checkouts/confirm")
    Object confirmCheckouts(d_2<? super GenericResponse> continuation);

    /**
     * The method name and the route name differ: checkoutEquipment posts to checkin, and
     * returnCheckout, below, posts to checkout/{checkoutId}. Renaming either method does not
     * change the route called.
     */
    @POST("api/field-portal/equipment-checkouts/checkin")
    Object checkoutEquipment(
            @Body CheckoutRequest body,
            d_2<? super GenericResponse> continuation
    );

    @POST("api/field-portal/equipment-checkouts/checkout/{checkoutId}")
    Object returnCheckout(
            @Path("checkoutId") int checkoutId,
            d_2<? super GenericResponse> continuation
    );

    // App version check
    @GET("api/field-portal/app-version/android")
    Object checkAppUpdate(d_2<? super AppUpdateResponse> continuation);

    // USA Locates
    @POST("api/field-portal/usa-locates")
    Object createUSALocate(
            @Body USALocateCreateRequest body,
            d_2<? super USALocateResponse> continuation
    );

    @PUT("api/field-portal/usa-locates/{id}")
    Object updateUSALocate(
            @Path("id") int id,
            @Body UpdateUSALocateRequest body,
            d_2<? super GenericResponse> continuation
    );

    @DELETE("api/field-portal/usa-locates/{id}")
    Object deleteUSALocate(
            @Path("id") int id,
            d_2<? super GenericResponse> continuation
    );

    // Chunked uploads
    @POST("api/field-portal/chunked-uploads/init")
    Object initChunkedUpload(
            @Body ChunkedUploadInitRequest body,
            d_2<? super ChunkedUploadInitResponse> continuation
    );

    /**
     * The chunk index travels in the path, and the chunk bytes go in the single unnamed part.
     */
    @Multipart
    @POST("api/field-portal/chunked-uploads/{sessionId}/chunk/{chunkIndex}")
    Object uploadChunk(
            @Path("sessionId") String sessionId,
            @Path("chunkIndex") int chunkIndex,
            @Part w_2 chunk,
            d_2<? super GenericResponse> continuation
    );

    /**
     * This is called after the chunks are sent, and it carries only the session id, with no body.
     */
    @POST("api/field-portal/chunked-uploads/{sessionId}/finalize")
    Object finalizeChunkedUpload(
            @Path("sessionId") String sessionId,
            d_2<? super ChunkedUploadFinalizeResponse> continuation
    );

}
