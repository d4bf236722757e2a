/*
 * Builds the cards of an equipment detail screen from one EquipmentDetail. Variants 0, 2, 4 and 6
 * emit a column spaced with spacedBy(8), holding label/value rows for general info, insurance,
 * registration and hours. Variants 1, 3 and 5 and the default branch each wrap the matching even
 * variant in BorderedContainer for use as a lazy-list item. A wrapper creates a new
 * EquipmentDetailCards with the same detail and the paired variant each time its body runs, so
 * both halves read the same object. Optional fields are null-checked one by one, and each sits in
 * its own replaceable group.
 */
package app.equipment;

import layout.Arrangement;
import layout.BoxKt;
import layout.DropdownMenuScope;
import layout.MeasurePolicy;
import layout.SpacedAligned;

import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeNodes;

import base.Unit;

import lazylist.LazyItemScope;

import ui.Alignment;
import ui.Alignment2;
import ui.ModifierCompanion;
import ui.Modifier2;

import node.AlignmentHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeModifier;

import helpers.BoolHashes;

import checks.Intrinsics;

import app.ui2.AppUiHelpers;
import app.chat.ui.FormComponentsKt;

import lambdas.ComposableLambdaFactory;

import functions.Function3;

import com.zalvarex.field.data.api.models.EquipmentDetail;

public final class EquipmentDetailCards implements j6.f_2 {
    /**
     * Selects one of eight branches: 0, 2, 4 and 6 are content cards, and 1, 3 and 5 are wrappers.
     * Any other value, such as 7 or -1, takes the default branch, which wraps the hours card.
     */
    public final int variant;
    /**
     * Getters on this object are called each time a card body runs, so the rows show whatever they
     * return at that moment. A wrapper passes this same reference to the card it builds.
     */
    public final EquipmentDetail detail;

    public EquipmentDetailCards(EquipmentDetail detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override // functions.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", dropdownMenuScope);
                // Same skip rule in every branch here. For example, flags 18 give 18 & 17 = 16, so
                // a skipping composer jumps to the group end; flags 19 give 17, so the column is
                // always built.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Column layout with spacedBy(8) between children and Start alignment, so the
                    // rows stack in call order with fixed gaps and their start edges aligned.
                    SpacedAligned spacedBy = Arrangement.spacedBy(8);
                    MeasurePolicy columnMeasurePolicy = BoxKt.columnMeasurePolicy(spacedBy, Alignment2.Start, composer, 6);
                    // The key hash and composition context are captured before the node is opened
                    // so they can be written into it by the setters below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 materialize = Alignment.materialize(composer, modifier);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;
                    // startReusableNode opens the column node. When the composer is inserting, a
                    // node is created from the Constructor factory; otherwise the node already at
                    // this position is reused. The setters that follow run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetCompositionContext, compositionContext);
                    ComposeNodeModifier compositeKeyHashSetter = ComposeNodeFunctions.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not set again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        BoolHashes.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                    }
                    // The modifier is set last among the node properties, before any child row is
                    // emitted into the column.
                    ComposeNodes.set(composer, ComposeNodeFunctions.SetModifier, materialize);
                    // Name is passed to LabeledValue first, with no null check and no group around
                    // it. Every later field reaches LabeledValue only when its getter returns
                    // non-null.
                    AppUiHelpers.LabeledValue("Name", this.detail.getName(), composer, 6);
                    String make = this.detail.getMake();
                    // Each optional field opens a group with its own fixed key and closes it with
                    // end(false) whether or not a row is emitted. This keeps the sequence of
                    // groups the same as Make switches between null and present; moving a row
                    // outside its group or reusing a key would break that pairing.
                    composer.startReplaceableGroup(-1861305348);
                    if (make != null) {
                        AppUiHelpers.LabeledValue("Make", make, composer, 6);
                    }
                    composer.end(false);
                    String model = this.detail.getModel();
                    composer.startReplaceableGroup(-1861303203);
                    if (model != null) {
                        AppUiHelpers.LabeledValue("Model", model, composer, 6);
                    }
                    composer.end(false);
                    Number year = this.detail.getYear();
                    composer.startReplaceableGroup(-1861301049);
                    if (year != null) {
                        // Year is a Number shown through intValue and String.valueOf. So 2019
                        // prints as 2019, and a fractional value such as 2019.6 is truncated to
                        // 2019.
                        AppUiHelpers.LabeledValue("Year", String.valueOf(year.intValue()), composer, 6);
                    }
                    composer.end(false);
                    String equipmentType = this.detail.getEquipmentType();
                    composer.startReplaceableGroup(-1861298308);
                    if (equipmentType != null) {
                        AppUiHelpers.LabeledValue("Type", equipmentType, composer, 6);
                    }
                    composer.end(false);
                    String licensePlate = this.detail.getLicensePlate();
                    composer.startReplaceableGroup(-1861295931);
                    // Only null hides a row, so an empty string for License Plate, or any other
                    // String field, still produces a row with an empty value.
                    if (licensePlate != null) {
                        AppUiHelpers.LabeledValue("License Plate", licensePlate, composer, 6);
                    }
                    composer.end(false);
                    String vinSerial = this.detail.getVinSerial();
                    composer.startReplaceableGroup(-1861293374);
                    if (vinSerial != null) {
                        AppUiHelpers.LabeledValue("VIN/Serial", vinSerial, composer, 6);
                    }
                    composer.end(false);
                    String status = this.detail.getStatus();
                    composer.startReplaceableGroup(-1861291010);
                    if (status != null) {
                        AppUiHelpers.LabeledValue("Status", status, composer, 6);
                    }
                    composer.end(false);
                    String categoryName = this.detail.getCategoryName();
                    composer.startReplaceableGroup(-1861288576);
                    if (categoryName != null) {
                        AppUiHelpers.LabeledValue("Category", categoryName, composer, 6);
                    }
                    composer.end(false);
                    // end(true) closes the reusable column node opened by startReusableNode, after
                    // all eight optional groups have been closed with end(false). Removing it or
                    // moving it before those closes would leave the node and group nesting
                    // unbalanced.
                    composer.end(true);
                } else {
                    // On the skip path nothing is read from detail and no node is touched; the
                    // composer jumps past this whole card.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The general-info wrapper builds a fresh variant-0 card bound to the same
                    // detail and hands it, keyed through ComposableLambdaFactory.create, to
                    // BorderedContainer as its content.
                    FormComponentsKt.BorderedContainer(null, false, ComposableLambdaFactory.create(2009285342, new EquipmentDetailCards(this.detail, 0), composer2), composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", dropdownMenuScope2);
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    SpacedAligned spacedBy2 = Arrangement.spacedBy(8);
                    MeasurePolicy columnMeasurePolicy2 = BoxKt.columnMeasurePolicy(spacedBy2, Alignment2.Start, composer3, 6);
                    int compositeKeyHash2 = composer3.compositeKeyHash;
                    CompositionContext compositionContext2 = composer3.getCompositionContext();
                    Modifier2 materialize2 = Alignment.materialize(composer3, modifier2);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeFunctions.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.set(composer3, ComposeNodeFunctions.SetMeasurePolicy, columnMeasurePolicy2);
                    ComposeNodes.set(composer3, ComposeNodeFunctions.SetCompositionContext, compositionContext2);
                    ComposeNodeModifier compositeKeyHashSetter2 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        BoolHashes.reconcileCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, compositeKeyHashSetter2);
                    }
                    ComposeNodes.set(composer3, ComposeNodeFunctions.SetModifier, materialize2);
                    // Insurance card: no row here is unconditional. If carrier, policy number and
                    // expiration are all null, the column node is still created, but it has no
                    // rows.
                    String insuranceCarrier = this.detail.getInsuranceCarrier();
                    composer3.startReplaceableGroup(-1861272321);
                    if (insuranceCarrier != null) {
                        AppUiHelpers.LabeledValue("Carrier", insuranceCarrier, composer3, 6);
                    }
                    composer3.end(false);
                    String insurancePolicyNumber = this.detail.getInsurancePolicyNumber();
                    composer3.startReplaceableGroup(-1861269440);
                    if (insurancePolicyNumber != null) {
                        AppUiHelpers.LabeledValue("Policy #", insurancePolicyNumber, composer3, 6);
                    }
                    composer3.end(false);
                    String insuranceExpiration = this.detail.getInsuranceExpiration();
                    composer3.startReplaceableGroup(-1861266593);
                    if (insuranceExpiration != null) {
                        // The expiration is shown as the raw string, with no parsing or
                        // formatting. The registration card uses the same Expires label, so only
                        // the card a row sits in tells the two apart.
                        AppUiHelpers.LabeledValue("Expires", insuranceExpiration, composer3, 6);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // Wrapper variant 3 pairs with insurance card variant 2, using a different
                    // create key from the other wrappers.
                    FormComponentsKt.BorderedContainer(null, false, ComposableLambdaFactory.create(-316277044, new EquipmentDetailCards(this.detail, 2), composer4), composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                DropdownMenuScope dropdownMenuScope3 = (DropdownMenuScope) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", dropdownMenuScope3);
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    SpacedAligned spacedBy3 = Arrangement.spacedBy(8);
                    MeasurePolicy columnMeasurePolicy3 = BoxKt.columnMeasurePolicy(spacedBy3, Alignment2.Start, composer5, 6);
                    int compositeKeyHash3 = composer5.compositeKeyHash;
                    CompositionContext compositionContext3 = composer5.getCompositionContext();
                    Modifier2 materialize3 = Alignment.materialize(composer5, modifier3);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeFunctions.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetMeasurePolicy, columnMeasurePolicy3);
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetCompositionContext, compositionContext3);
                    ComposeNodeModifier compositeKeyHashSetter3 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash3)) {
                        BoolHashes.reconcileCompositeKeyHash(compositeKeyHash3, composer5, compositeKeyHash3, compositeKeyHashSetter3);
                    }
                    ComposeNodes.set(composer5, ComposeNodeFunctions.SetModifier, materialize3);
                    // Registration card with State, Number and Expires rows, each shown only when
                    // present; when all three are null the column is emitted empty, as with the
                    // insurance card.
                    String registrationState = this.detail.getRegistrationState();
                    composer5.startReplaceableGroup(-1861250403);
                    if (registrationState != null) {
                        AppUiHelpers.LabeledValue("State", registrationState, composer5, 6);
                    }
                    composer5.end(false);
                    String registrationNumber = this.detail.getRegistrationNumber();
                    composer5.startReplaceableGroup(-1861247682);
                    if (registrationNumber != null) {
                        AppUiHelpers.LabeledValue("Number", registrationNumber, composer5, 6);
                    }
                    composer5.end(false);
                    String registrationExpiration = this.detail.getRegistrationExpiration();
                    composer5.startReplaceableGroup(-1861244801);
                    if (registrationExpiration != null) {
                        AppUiHelpers.LabeledValue("Expires", registrationExpiration, composer5, 6);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    // Wrapper variant 5 pairs with registration card variant 4.
                    FormComponentsKt.BorderedContainer(null, false, ComposableLambdaFactory.create(-774468043, new EquipmentDetailCards(this.detail, 4), composer6), composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                DropdownMenuScope dropdownMenuScope4 = (DropdownMenuScope) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AppCard", dropdownMenuScope4);
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    SpacedAligned spacedBy4 = Arrangement.spacedBy(8);
                    MeasurePolicy columnMeasurePolicy4 = BoxKt.columnMeasurePolicy(spacedBy4, Alignment2.Start, composer7, 6);
                    int compositeKeyHash4 = composer7.compositeKeyHash;
                    CompositionContext compositionContext4 = composer7.getCompositionContext();
                    Modifier2 materialize4 = Alignment.materialize(composer7, modifier4);
                    AlignmentHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory4 = ComposeNodeFunctions.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodes.set(composer7, ComposeNodeFunctions.SetMeasurePolicy, columnMeasurePolicy4);
                    ComposeNodes.set(composer7, ComposeNodeFunctions.SetCompositionContext, compositionContext4);
                    ComposeNodeModifier compositeKeyHashSetter4 = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash4)) {
                        BoolHashes.reconcileCompositeKeyHash(compositeKeyHash4, composer7, compositeKeyHash4, compositeKeyHashSetter4);
                    }
                    ComposeNodes.set(composer7, ComposeNodeFunctions.SetModifier, materialize4);
                    // Hours card: rodHours and engineHours are Numbers shown through intValue, so
                    // 1523.9 prints as 1523. A zero value is non-null and shows as 0, while null
                    // hides the row.
                    Number rodHours = this.detail.getRodHours();
                    composer7.startReplaceableGroup(-1861230100);
                    if (rodHours != null) {
                        AppUiHelpers.LabeledValue("Rod Hours", String.valueOf(rodHours.intValue()), composer7, 6);
                    }
                    composer7.end(false);
                    Number engineHours = this.detail.getEngineHours();
                    composer7.startReplaceableGroup(-1861227121);
                    if (engineHours != null) {
                        AppUiHelpers.LabeledValue("Engine Hours", String.valueOf(engineHours.intValue()), composer7, 6);
                    }
                    composer7.end(false);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch is the hours wrapper and builds a variant-6 card. It is reached
            // by 7 and by any value outside 0 to 6.
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                U.p_2 composer8 = (U.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue8 & 17) != 16 || !composer8.isSkipping()) {
                    FormComponentsKt.BorderedContainer(null, false, ComposableLambdaFactory.create(-1167466988, new EquipmentDetailCards(this.detail, 6), composer8), composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
