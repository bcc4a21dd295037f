/*
 * Measures a lazily built list of items around an anchor item and keeps per-key placement state
 * that drives item animations. The main axis is the constraints' max height and the cross axis is
 * their max width. measureAndLayout finds the anchor's index from its key, measures it, fills the
 * shared MeasureState deque forward and then backward, and calls adjustEdgeItems to shift the
 * content when an edge leaves a gap or every item fits. It then keeps the on-screen items plus any
 * pending indices. Outside a lookahead pass it reconciles those items with the LayoutNodeState key
 * cache, starting, moving or retiring animations and parking stale keys just outside the viewport.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Holds the collaborators and padding values for every measure pass. measureState and the lists
 * inside layoutState persist across calls, so each pass resets or overwrites their fields before
 * it uses them.
 */
public final class RowLayoutEngine {
   public final ItemMeasurer itemMeasurer;
   public final TaskScope scope;
   public final LayoutNodeState layoutState;
   public final FlagSource flagProvider;
   public final Resettable resettable;
   /**
    * Cross-axis padding in whole pixels, taken from sizeProvider.calculateStart and rounded by
    * itemMeasurer. Only the available cross-axis width at the end of measureAndLayout uses it.
    */
   public final int startPadding;
   public final int endPadding;
   /**
    * One MeasureState is built per engine and reused by every pass. measureAndLayout rewrites its
    * itemCount, spacing, viewport and padding fields and clears its deque at the start of each
    * pass.
    */
   public final MeasureState measureState;
   /**
    * Main-axis padding before the first item, in pixels. measureAndLayout copies it into
    * measureState.beforePadding, and the empty-list result uses it too.
    */
   public final int leadingSpacing;
   public final int trailingSpacing;

   /**
    * Every size from sizeProvider is rounded to whole pixels once, here, so the layout passes work
    * only with ints.
    */
   public RowLayoutEngine(final SizeProvider sizeProvider, final ItemMeasurer itemMeasurer, final ItemParams itemParams, final TaskScope scope, final LayoutNodeState layoutState, final FlagSource flagProvider, final Resettable resettable) {
      this.itemMeasurer = itemMeasurer;
      this.scope = scope;
      this.layoutState = layoutState;
      this.flagProvider = flagProvider;
      this.resettable = resettable;
      this.startPadding = itemMeasurer.roundToPx(sizeProvider.calculateStart(itemParams));
      this.endPadding = itemMeasurer.roundToPx(sizeProvider.calculateEnd(itemParams));
      this.measureState = new MeasureState(this, new ItemDeque());
      this.leadingSpacing = itemMeasurer.roundToPx(sizeProvider.calculateLeading());
      this.trailingSpacing = itemMeasurer.roundToPx(sizeProvider.calculateTrailing());
   }

   /**
    * Corrects the filled deque when it does not cover the viewport properly, and records which
    * scroll directions remain possible. When content overflows or only part of the list is in the
    * deque, it moves the content toward the uncovered edge and refills the other side. When every
    * item fits, it picks one of three Reposition modes by probing pinList's arrangement. Scroll
    * amounts from the overflow branch are added to totalScrollDelta, so measureAndLayout can work
    * out how much scroll was really consumed.
    */
   public static final void adjustEdgeItems(final MeasureState measureState, final Solver pinList, final int spacing, final BooleanRef canScrollForward, final BooleanRef canScrollBackward, final IntRef totalScrollDelta, final MeasureContext measureContext, final LayoutScope density) {
      ItemDeque items = measureState.items;
      int itemsSize = 0;
      int index = 0;

      int count;
      // Sums only the sizes of the items now in the deque. The check below still counts itemCount
      // - 1 spacings, which equals the true total only when the deque holds indices 0 through
      // itemCount - 1.
      for(count = items.size(); index < count; ++index) {
         itemsSize += ((LazyItem)items.get(index)).size();
      }

      // The else branch runs only when the whole list is in the deque and its length, counting
      // spacings and both paddings, is below the viewport. Example: 3 items of 100 with spacing 10
      // and paddings 20 each give 300 + 20 + 40 = 360, which fits in an 800 viewport.
      if (itemsSize + (measureState.itemCount - 1) * measureState.spacing + measureState.beforePadding + measureState.afterPadding >= measureState.viewportSize
         || ((LazyItem)items.first()).index != 0
         || ((LazyItem)items.last()).index != measureState.itemCount - 1) {
         LazyItem firstItem = (LazyItem)items.first();
         // A first item at index 0 whose offset is still at or past beforePadding has empty space
         // before it. The content is shifted with mode 2, and the far side is refilled because the
         // shift may have opened space after the last item.
         if (firstItem.index == 0 && firstItem.offset >= measureState.beforePadding) {
            totalScrollDelta.value += measureState.scrollBy(new Reposition(measureState, (byte)2));
            measureState.fillAfter(measureContext);
            canScrollForward.element = false;
         } else {
            LazyItem lastItem = (LazyItem)items.last();
            // The last item's end is checked against its own constraints' max height minus
            // afterPadding, not against viewportSize. An end at or before that limit means space
            // is left after the list.
            if (lastItem.index == measureState.itemCount - 1
               && lastItem.offset + lastItem.size() <= SizeUtils.maxHeight(lastItem.constraints) - measureState.afterPadding) {
               // The returned amount is added to the total, so the caller can tell how much of the
               // requested delta this correction undid.
               totalScrollDelta.value += measureState.scrollBy(new Reposition(measureState, (byte)0));
               measureState.fillBefore(measureContext);
               canScrollBackward.element = false;
            }
         }
      } else {
         // all items fit: probe the arrangement with two 10px items in a 1000px space to pick the alignment
         int[] array = new int[2];

         for(int slot = 0; slot < 2; ++slot) {
            array[slot] = 0;
         }

         int[] outputPositions = array;
         // The arrangement writes the start positions of two 10px items laid out in a 1000px space
         // into outputPositions. The positions reveal how pinList distributes free space without
         // knowing its type.
         pinList.arrange(density, 1000, new int[]{10, 10}, array);
         int start = outputPositions[0];
         // gap is the space between the two probe items beyond the configured spacing. Within 1px
         // of zero, the arrangement packs the items at exactly the spacing, with rounding allowed.
         int gap = outputPositions[1] - start - 10 - spacing;
         int secondStart = outputPositions[1];
         // Mode 0 is chosen when the second probe item ends at 1000, so free space sits before the
         // items. Example: with spacing 0, positions 980 and 990 give gap 0 and pick mode 0.
         if (secondStart == 1000 - 10 && Math.abs(gap) <= 1) {
            // In this branch the scrollBy result is not added to totalScrollDelta, so fitting
            // content never changes the consumed-scroll figure.
            measureState.scrollBy(new Reposition(measureState, (byte)0));
         } else if (Math.abs(outputPositions[0] - (1000 - outputPositions[1] - 10)) <= 1 && Math.abs(gap) <= 1) {
            measureState.scrollBy(new Reposition(measureState, (byte)1));
         } else {
            measureState.scrollBy(new Reposition(measureState, (byte)2));
         }

         // Every item is visible, so both directions are marked as not scrollable.
         canScrollForward.element = false;
         canScrollBackward.element = false;
      }
   }

   /**
    * Runs one full measure pass and returns a MeasureResult holding the laid-out items, the anchor
    * to remember, scroll capability and consumed scroll. anchorKey and anchorIndex identify the
    * anchor. anchorNodeOffset and anchorModifier place it relative to the viewport's center.
    * pendingIndices lists extra indices to measure even when they are off-screen.
    */
   public final MeasureResult measureAndLayout(
      final int itemsCount,
      final MeasureContext measureContext,
      final LazyKeyIndexMap prevKeys,
      final Solver pinList,
      final long constraints,
      final Object anchorKey,
      final int anchorIndex,
      final int anchorNodeOffset,
      final int anchorModifier,
      final CoroutineScope coroutineScope,
      final LayoutScope density,
      final float scrollDelta,
      final BucketSpec pendingIndices,
      final ResultScope resultScope
   ) {
      int trailing = this.trailingSpacing;
      int leading = this.leadingSpacing;
      // An empty list skips all measuring and returns a result built only from the constraints and
      // the main-axis paddings.
      if (itemsCount == 0) {
         return LazyLayoutUtils.buildCalendarState(constraints, leading, trailing, resultScope);
      } else {
         final float spacingValue = pinList.getSpacing();
         // Spacing comes from pinList in its own units and is rounded to pixels through the
         // density's measurer. That value is used for every gap in this pass.
         final int spacing = density.measurer.roundToPx(spacingValue);
         MeasureState ms = this.measureState;
         ms.spacing = spacing;
         final ItemDeque items = ms.items;
         // prevKeys maps keys to their current indices. When the anchor key is still present, its
         // current index wins over the stored anchorIndex, so an inserted or removed item earlier
         // in the list does not move the anchor onto another item.
         final int keyLookupResult = prevKeys.indexOf(anchorKey);
         final int idx = keyLookupResult == -1 ? anchorIndex : keyLookupResult;
         final boolean exactMatch = keyLookupResult != -1;
         LazyItem scrollAnchorItem;
         if (anchorModifier > 0) {
            // Places the anchor so that a span of anchorModifier pixels, centered on the viewport,
            // starts anchorNodeOffset before it. Example: viewport 800, modifier 100, nodeOffset
            // 50 give 400 - 50 - 50 = 300. A negative result is clamped to 0 only when the key was
            // not found.
            int modifierAdjustedOffset = SizeUtils.maxHeight(constraints) / 2 - anchorModifier / 2 - anchorNodeOffset;
            if (!exactMatch && modifierAdjustedOffset < 0) {
               modifierAdjustedOffset = 0;
            }

            int viewportSize = SizeUtils.maxHeight(constraints);
            scrollAnchorItem = measureContext.measure(idx, modifierAdjustedOffset, MeasurementDirection.DOWNWARD, new Bounds(modifierAdjustedOffset, viewportSize, (byte)0));
         } else {
            // Without a modifier, the item is measured upward from the viewport center minus
            // anchorNodeOffset. Its offset is then moved down by half its size. Example: size 120
            // adds 60.
            LazyItem measuredItem = LazyLayoutUtils.createUpwardLayout(measureContext, idx, SizeUtils.maxHeight(constraints) / 2 - anchorNodeOffset, SizeUtils.maxHeight(constraints));
            measuredItem.offset = measuredItem.size() / 2 + measuredItem.offset;
            scrollAnchorItem = measuredItem;
         }

         // Runs after the anchor is measured and before the deque is rebuilt.
         this.resettable.reset();

         BooleanRef canScrollBackward = new BooleanRef();
         canScrollBackward.element = true;
         BooleanRef canScrollForward = new BooleanRef();
         canScrollForward.element = true;
         // In a lookahead pass, off-screen items are dropped, animation bookkeeping is skipped and
         // layoutState is reset instead.
         boolean isLookAhead = (Boolean)this.flagProvider.get();
         // The fractional scroll delta is rounded once. The rounded value moves the anchor, and
         // the raw value is kept for the consumed-scroll fallback at the end.
         int deltaApplied = Math.round(scrollDelta);
         IntRef totalScrollOffset = new IntRef();
         ms.itemCount = itemsCount;
         ms.spacing = spacing;
         ms.viewportSize = SizeUtils.maxHeight(constraints);
         ms.beforePadding = leading;
         ms.afterPadding = trailing;
         // Each pass rebuilds the deque from the anchor alone, then grows it forward first and
         // backward second.
         items.clear();
         items.addLast(scrollAnchorItem);
         scrollAnchorItem.offset += deltaApplied;
         ms.fillAfter(measureContext);
         ms.fillBefore(measureContext);
         adjustEdgeItems(
            ms,
            pinList,
            spacing,
            canScrollForward,
            canScrollBackward,
            totalScrollOffset,
            measureContext,
            density
         );
         // findAnchor picks the item the result reports as the anchor. Without one, the pass ends
         // with the empty-list result and the current paddings.
         LazyItem reusableItem = ms.findAnchor();
         if (reusableItem == null) {
            return LazyLayoutUtils.buildCalendarState(constraints, ms.beforePadding, ms.afterPadding, resultScope);
         } else {
            Object reusableKey = reusableItem.key;
            boolean differentAnchor = !reusableKey.equals(anchorKey);
            // When the chosen anchor is not the requested key, the deque is rebuilt around the
            // chosen item and refilled so both sides are measured from it.
            if (differentAnchor) {
               ms.restartFrom(reusableItem);
               ms.fillAfter(measureContext);
               ms.fillBefore(measureContext);
            }

            // The second adjustment runs on every non-empty pass. It adds to the same
            // totalScrollOffset and scroll flags, so corrections from both calls count toward the
            // consumed amount.
            adjustEdgeItems(
               ms,
               pinList,
               spacing,
               canScrollForward,
               canScrollBackward,
               totalScrollOffset,
               measureContext,
               density
            );
            ArrayList measuredItems = new ArrayList<>(items.size());
            int itemTotal = items.size();

            for(int position = 0; position < itemTotal; ++position) {
               LazyItem lazyItem = (LazyItem)items.get(position);
               // An item counts as off-screen when it ends at or before 0 or starts at or after
               // the viewport's end. Example: offset -50 with size 50 ends at 0 and is off-screen.
               if (lazyItem.offset + lazyItem.size() <= 0 || lazyItem.offset >= SizeUtils.maxHeight(constraints)) {
                  // off-screen items are kept only when they still have an animation to run
                  if (isLookAhead) {
                     continue;
                  }

                  ContentHolder holder = lazyItem.node;
                  Object data;
                  if (holder != null) {
                     data = holder.getValue();
                  } else {
                     data = null;
                  }

                  LazyItemInfo info;
                  if (data instanceof LazyItemInfo) {
                     info = (LazyItemInfo)data;
                  } else {
                     info = null;
                  }

                  if ((info != null ? info.specs : null) == null) {
                     continue;
                  }
               }

               measuredItems.add(lazyItem);
            }

            int firstVisibleIndex;
            // With nothing kept, the first visible index comes from the first deque item that
            // starts at or after 0. If none does, it is one past the last deque item, and with an
            // empty deque it is the anchor's index.
            if (measuredItems.isEmpty()) {
               LazyItem firstOnScreen = null;
               int count = items.size();

               for(int position = 0; position < count; ++position) {
                  LazyItem lazyItem = (LazyItem)items.get(position);
                  if (lazyItem.offset >= 0) {
                     firstOnScreen = lazyItem;
                     break;
                  }
               }

               if (firstOnScreen != null) {
                  firstVisibleIndex = firstOnScreen.index;
               } else if (!items.isEmpty()) {
                  firstVisibleIndex = ((LazyItem)items.last()).index + 1;
               } else {
                  firstVisibleIndex = reusableItem.index;
               }
            } else {
               firstVisibleIndex = ((LazyItem)ListUtil.first(measuredItems)).index;
            }

            int lastVisibleIndex;
            if (!measuredItems.isEmpty()) {
               lastVisibleIndex = ((LazyItem)ListUtil.last(measuredItems)).index;
            } else {
               // An empty kept list makes lastVisibleIndex one less than firstVisibleIndex.
               // Example: first 5 gives last 4, so every pending index compares as outside the
               // visible range.
               lastVisibleIndex = firstVisibleIndex - 1;
            }

            // Pending items before the visible range are stacked upward from one spacing above the
            // first kept item, or from 0 when none is kept.
            int beforeOffset = !measuredItems.isEmpty() ? ((LazyItem)ListUtil.first(measuredItems)).offset - spacing : 0;
            int beforeViewport = SizeUtils.maxHeight(constraints);
            int[] beforeIndices = pendingIndices.values;
            List beforeItems = null;

            // Walks pendingIndices from its end to its start. Only indices before
            // firstVisibleIndex are measured, and each one moves beforeOffset up by its size plus
            // spacing, so the next item sits above it.
            for(int position = pendingIndices.count - 1; -1 < position; --position) {
               int index = beforeIndices[position];
               if (index < firstVisibleIndex) {
                  if (beforeItems == null) {
                     beforeItems = new ArrayList<>();
                  }

                  LazyItem pendingItem = LazyLayoutUtils.createUpwardLayout(measureContext, index, beforeOffset, beforeViewport);
                  beforeOffset -= pendingItem.size() + spacing;
                  beforeItems.add(pendingItem);
               }
            }

            List pendingItems = CollectionsKt.emptyList();
            if (beforeItems != null) {
               // Reversed so the item built first, the one placed nearest the visible run, ends up
               // last and sits next to the kept items.
               Collections.reverse(beforeItems);
            } else {
               beforeItems = pendingItems;
            }

            int pendingOffset;
            // Pending items after the range start one spacing past the last kept item's end, or at
            // the viewport end when none is kept. Example: offset 700, size 80, spacing 8 give
            // 788.
            if (!measuredItems.isEmpty()) {
               int lastOffset = ((LazyItem)ListUtil.last(measuredItems)).offset;
               pendingOffset = ((LazyItem)ListUtil.last(measuredItems)).size() + lastOffset + spacing;
            } else {
               pendingOffset = SizeUtils.maxHeight(constraints);
            }

            int afterViewport = SizeUtils.maxHeight(constraints);
            int[] afterIndices = pendingIndices.values;
            int pendingCount = pendingIndices.count;
            List afterItems = null;

            // Walks pendingIndices forward and measures downward only indices past
            // lastVisibleIndex. Each one advances pendingOffset by its size plus spacing.
            for(int position = 0; position < pendingCount; ++position) {
               int index = afterIndices[position];
               if (index > lastVisibleIndex) {
                  if (afterItems == null) {
                     afterItems = new ArrayList<>();
                  }

                  LazyItem nextItem = measureContext.measure(index, pendingOffset, MeasurementDirection.DOWNWARD, new Bounds(pendingOffset, afterViewport, (byte)0));
                  pendingOffset = nextItem.size() + spacing + pendingOffset;
                  afterItems.add(nextItem);
               }
            }

            if (afterItems != null) {
               pendingItems = afterItems;
            }

            ArrayList combinedFull;
            // With no pending items, combinedFull is the measuredItems list itself, so the
            // result's two lists are then the same object.
            if (beforeItems.isEmpty() && pendingItems.isEmpty()) {
               combinedFull = measuredItems;
            } else {
               combinedFull = new ArrayList<>(pendingItems.size() + measuredItems.size() + beforeItems.size());
               combinedFull.addAll(beforeItems);
               combinedFull.addAll(measuredItems);
               combinedFull.addAll(pendingItems);
            }

            int viewportSize = SizeUtils.maxHeight(constraints);
            LayoutNodeState state = this.layoutState;
            KeySet staleKeys = state.staleKeys;
            KeyCache nodes = state.nodes;
            ArrayList keysAfterEnd = state.keysAfterEnd;
            ArrayList keysBeforeStart = state.keysBeforeStart;
            ArrayList itemsFromEnd = state.itemsFromEnd;
            ArrayList itemsFromStart = state.itemsFromStart;
            ArrayList disappearing = state.disappearing;
            LazyKeyIndexMap previousKeys = state.previousKeys;
            // The previous key map is kept in a local before the state takes the current one.
            // Stored indices come from the old map, and the stale-key pass uses the new one.
            state.previousKeys = prevKeys;
            int previousFirstVisible = state.firstVisibleIndex;
            LazyItem firstShown = null;
            int combinedCount = combinedFull.size();

            // The state's first visible index becomes the first combined item that ends after 0,
            // or 0 if none does. previousFirstVisible keeps the old value, which decides which
            // edge a re-created item animates from.
            for(int position = 0; position < combinedCount; ++position) {
               LazyItem lazyItem = (LazyItem)combinedFull.get(position);
               if (lazyItem.offset + lazyItem.size() > 0) {
                  firstShown = lazyItem;
                  break;
               }
            }

            state.firstVisibleIndex = firstShown != null ? firstShown.index : 0;
            if (!isLookAhead) {
               boolean hasAnimatedItem = false;

               for(int position = 0; position < combinedFull.size(); ++position) {
                  ContentHolder holder = ((LazyItem)combinedFull.get(position)).node;
                  Object data;
                  if (holder != null) {
                     data = holder.getValue();
                  } else {
                     data = null;
                  }

                  LazyItemInfo info;
                  if (data instanceof LazyItemInfo) {
                     info = (LazyItemInfo)data;
                  } else {
                     info = null;
                  }

                  if ((info != null ? info.specs : null) != null) {
                     hasAnimatedItem = true;
                     break;
                  }
               }

               // Animation bookkeeping runs only when some item has animation specs or nodes
               // already holds keys. Otherwise nothing is touched in a non-lookahead pass.
               if (hasAnimatedItem || !nodes.isEmpty()) {
                  for(int position = 0; position < combinedFull.size(); ++position) {
                     LazyItem lazyItem = (LazyItem)combinedFull.get(position);
                     // Existing placements are refreshed with this pass's size, offset and
                     // size-with-spacings before any animation reads them.
                     ItemPlacement placement = state.placementFor(lazyItem.key);
                     if (placement != null) {
                        placement.size = lazyItem.size();
                        placement.mainAxisOffset = lazyItem.placementOffset;
                        placement.mainAxisSizeWithSpacings = lazyItem.sizeWithSpacings;
                     }
                  }

                  // mark every known key as stale by walking the occupied slots of the hash map
                  Object[] cachedKeys = nodes.keys;
                  long[] cacheMetadata = nodes.metadata;
                  // Each metadata long packs eight one-byte slot markers. The last usable group is
                  // length - 2, and a key's array index is group * 8 + slot.
                  int lastGroup = cacheMetadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long slots = cacheMetadata[group];
                        // Skips a group when the mask shows every one of its eight bytes as free,
                        // so no key is read from it.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                           // Evaluates to 8 for groups before lastGroup and to 7 for lastGroup,
                           // because ~(group - lastGroup) has its sign bit set only when the two
                           // are equal.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              // A marker byte below 128 means the slot holds a key. Shifting right
                              // by 8 brings the next slot's byte into the low position.
                              if ((slots & 0xffL) < 128L) {
                                 staleKeys.add(cachedKeys[(group << 3) + slot]);
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  for(int position = 0; position < combinedFull.size(); ++position) {
                     LazyItem lazyItem = (LazyItem)combinedFull.get(position);
                     Object key = lazyItem.key;
                     // Every laid-out key is removed from the stale set, and its placement from
                     // the disappearing list, so only keys absent from this pass are retired
                     // later.
                     staleKeys.remove(key);
                     ItemPlacement existing = state.placementFor(key);
                     if (existing != null) {
                        disappearing.remove(existing);
                     }

                     ContentHolder holder = lazyItem.node;
                     Object data;
                     if (holder != null) {
                        data = holder.getValue();
                     } else {
                        data = null;
                     }

                     LazyItemInfo info;
                     if (data instanceof LazyItemInfo) {
                        info = (LazyItemInfo)data;
                     } else {
                        info = null;
                     }

                     if ((info != null ? info.specs : null) != null) {
                        NodeRef node = (NodeRef)nodes.get(key);
                        int oldIndex;
                        if (previousKeys != null) {
                           oldIndex = previousKeys.indexOf(key);
                        } else {
                           oldIndex = -1;
                        }

                        boolean isNewItem;
                        // An item counts as new only when a previous key map exists and lacks the
                        // key. On the first pass with no previous map, nothing triggers an
                        // appearance animation.
                        if (oldIndex == -1 && previousKeys != null) {
                           isNewItem = true;
                        } else {
                           isNewItem = false;
                        }

                        TaskScope taskScope = this.scope;
                        if (node == null) {
                           NodeRef newNode = new NodeRef(state);
                           NodeRef.update(newNode, lazyItem, coroutineScope, taskScope, viewportSize);
                           nodes.put(key, newNode);
                           int itemIndex = lazyItem.index;
                           // A freshly created node whose index changed is queued by where it used
                           // to be. Keys that were above the old first visible index animate in
                           // from the start edge, and the rest from the end edge. An unchanged
                           // index above the old first visible index also goes to the start queue.
                           if (itemIndex != oldIndex && oldIndex != -1) {
                              if (oldIndex < previousFirstVisible) {
                                 itemsFromStart.add(lazyItem);
                              } else {
                                 itemsFromEnd.add(lazyItem);
                              }
                           } else if (itemIndex == oldIndex && itemIndex < previousFirstVisible) {
                              itemsFromStart.add(lazyItem);
                           } else {
                              // Any other new node is placed directly at the low 32 bits of the
                              // packed offset from ItemOffsets, with an appearance animation when
                              // the key is new.
                              LayoutNodeState.initializeNode(lazyItem, (int)(ItemOffsets.of(lazyItem) & 0xffffffffL), newNode);
                              if (isNewItem) {
                                 ItemPlacement placement = newNode.placement;
                                 if (placement != null) {
                                    placement.animateAppearance();
                                 }
                              }
                           }
                        } else {
                           NodeRef.update(node, lazyItem, coroutineScope, taskScope, viewportSize);
                           if (isNewItem) {
                              ItemPlacement placement = node.placement;
                              if (placement != null) {
                                 // A reappearing key whose placement was disappearing is taken off
                                 // the disappearing list and an update is requested before its
                                 // appearance animation starts.
                                 if (placement.isDisappearing()) {
                                    disappearing.remove(placement);
                                    ResettableHelpPrefetch target = state.invalidationTarget;
                                    if (target != null) {
                                       JobUtils.requestUpdate(target);
                                    }
                                 }

                                 placement.animateAppearance();
                              }
                           }

                           LayoutNodeState.animateItem(state, lazyItem);
                        }
                     } else {
                        // Items without animation specs lose any stored node for their key.
                        state.removeKey(key);
                     }
                  }

                  if (previousKeys != null) {
                     if (!itemsFromStart.isEmpty()) {
                        if (itemsFromStart.size() > 1) {
                           // Start-edge items are ordered by IndexComparator over the previous key
                           // map before offsets are assigned, so each offset depends on the items
                           // before it.
                           CollectionsKt.sortWith(itemsFromStart, new IndexComparator(previousKeys, (byte)2));
                        }

                        LazyItem neighbour = null;

                        for(int position = 0; position < combinedFull.size(); ++position) {
                           LazyItem candidate = (LazyItem)combinedFull.get(position);
                           // The anchor neighbour is the laid-out item whose previous index is one
                           // past that of the first sorted start-edge item. Its placement offset,
                           // low 32 bits, is the base for the stack.
                           if (previousKeys.indexOf(candidate.key) == previousKeys.indexOf(((LazyItem)itemsFromStart.get(0)).key) + 1) {
                              neighbour = candidate;
                              break;
                           }
                        }

                        int startOffset;
                        if (neighbour != null) {
                           ItemPlacement placement = state.placementFor(neighbour.key);
                           startOffset = placement != null ? (int)(placement.offset & 0xffffffffL) : 0;
                        } else {
                           startOffset = 0;
                        }

                        int accumulated = 0;

                        for(int position = 0; position < itemsFromStart.size(); ++position) {
                           LazyItem movedItem = (LazyItem)itemsFromStart.get(position);
                           // Each item is placed above the base by the running total including its
                           // own size and spacing. Example: base 100, sizes 40, spacing 8 give 52
                           // and then 4.
                           accumulated += movedItem.size() + movedItem.spacing;
                           NodeRef movedNode = (NodeRef)nodes.get(movedItem.key);
                           LayoutNodeState.initializeNode(movedItem, startOffset - accumulated, movedNode);
                           LayoutNodeState.animateItem(state, movedItem);
                        }
                     }

                     if (!itemsFromEnd.isEmpty()) {
                        if (itemsFromEnd.size() > 1) {
                           CollectionsKt.sortWith(itemsFromEnd, new IndexComparator(previousKeys, (byte)0));
                        }

                        LazyItem neighbour = null;

                        for(int position = 0; position < combinedFull.size(); ++position) {
                           LazyItem candidate = (LazyItem)combinedFull.get(position);
                           // For end-edge items the neighbour is the laid-out item whose previous
                           // index is one less than the first sorted item's. The stack starts
                           // right after that neighbour's end, or at the viewport end.
                           if (previousKeys.indexOf(candidate.key) == previousKeys.indexOf(((LazyItem)itemsFromEnd.get(0)).key) - 1) {
                              neighbour = candidate;
                              break;
                           }
                        }

                        int endOffset;
                        if (neighbour != null) {
                           ItemPlacement placement = state.placementFor(neighbour.key);
                           if (placement != null) {
                              long placementOffset = placement.offset;
                              endOffset = neighbour.size() + neighbour.spacing + (int)(placementOffset & 0xffffffffL);
                           } else {
                              endOffset = viewportSize;
                           }
                        } else {
                           endOffset = viewportSize;
                        }

                        int accumulated = 0;

                        for(int position = 0; position < itemsFromEnd.size(); ++position) {
                           LazyItem movedItem = (LazyItem)itemsFromEnd.get(position);
                           int movedSize = movedItem.size();
                           int movedSpacing = movedItem.spacing;
                           accumulated += movedSize + movedSpacing;
                           // The target is the base plus the sizes and spacings of the items
                           // already placed. Example: base 500, sizes 40, spacing 8 give 500 and
                           // then 548.
                           int targetOffset = endOffset + accumulated - (movedItem.size() + movedSpacing);
                           NodeRef movedNode = (NodeRef)nodes.get(movedItem.key);
                           LayoutNodeState.initializeNode(movedItem, targetOffset, movedNode);
                           LayoutNodeState.animateItem(state, movedItem);
                        }
                     }
                  }

                  // keys that are no longer laid out either move off-screen or disappear
                  Object[] staleElements = staleKeys.elements;
                  long[] staleMetadata = staleKeys.metadata;
                  int lastStaleGroup = staleMetadata.length - 2;
                  if (lastStaleGroup >= 0) {
                     int group = 0;

                     while(true) {
                        long slots = staleMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                           int slotCount = 8 - (~(group - lastStaleGroup) >>> 31);

                           for(int slot = 0; slot < slotCount; ++slot) {
                              if ((slots & 0xffL) < 128L) {
                                 Object staleKey = staleElements[(group << 3) + slot];
                                 NodeRef node = (NodeRef)nodes.get(staleKey);
                                 if (node != null) {
                                    // newIndex is looked up in the current key map. Keys that
                                    // still exist are parked off-screen, and keys that are gone
                                    // get a disappearance animation or are removed.
                                    int newIndex = prevKeys.indexOf(staleKey);
                                    ItemPlacement placement = node.placement;
                                    if (newIndex != -1) {
                                       if (placement != null) {
                                          // A still-present key whose disappearance animation has
                                          // stopped running is dropped entirely, and an update is
                                          // requested.
                                          if (disappearing.contains(placement) && !(Boolean)placement.placementRunningState.getValue()) {
                                             state.removeKey(staleKey);
                                             disappearing.remove(placement);
                                             ResettableHelpPrefetch target = state.invalidationTarget;
                                             if (target != null) {
                                                JobUtils.requestUpdate(target);
                                             }
                                          } else if (newIndex < state.firstVisibleIndex) {
                                             // Keys still in the data are sorted into the area
                                             // above or below the viewport by their new index
                                             // compared with the new first visible index.
                                             keysBeforeStart.add(staleKey);
                                          } else {
                                             keysAfterEnd.add(staleKey);
                                          }
                                       } else {
                                          state.removeKey(staleKey);
                                       }
                                    } else if (placement != null) {
                                       if (!placement.isDisappearing()) {
                                          // For a removed key, a finished disappearance releases
                                          // the placement and drops the key, and an update is
                                          // requested.
                                          if ((Boolean)placement.disappearanceDoneState.getValue()) {
                                             placement.release();
                                             node.placement = null;
                                             disappearing.remove(placement);
                                             ResettableHelpPrefetch target = state.invalidationTarget;
                                             if (target != null) {
                                                JobUtils.requestUpdate(target);
                                             }

                                             state.removeKey(staleKey);
                                          } else {
                                             LaunchConfig config = placement.disappearSpec;
                                             if (config != null) {
                                                LayerState layer = placement.layer;
                                                // A disappearance animation starts only when the
                                                // placement has a disappear spec and a layer. The
                                                // disappearing flag is set before the task launches.
                                                if (!placement.isDisappearing() && layer != null) {
                                                   placement.disappearingState.setValue(Boolean.TRUE);
                                                   CoroutineLauncher.launch(placement.scope, null, new UpdateTask(placement, layer, config, null, (byte)9), 3);
                                                }
                                             }

                                             // If the placement is now disappearing, it is listed
                                             // once in disappearing. If no animation could start,
                                             // the placement is released and the key removed at
                                             // once.
                                             if (placement.isDisappearing()) {
                                                if (!disappearing.contains(placement)) {
                                                   disappearing.add(placement);
                                                }

                                                ResettableHelpPrefetch target = state.invalidationTarget;
                                                if (target != null) {
                                                   JobUtils.requestUpdate(target);
                                                }
                                             } else {
                                                placement.release();
                                                node.placement = null;
                                                state.removeKey(staleKey);
                                             }
                                          }
                                       }
                                    } else {
                                       state.removeKey(staleKey);
                                    }
                                 }
                              }

                              slots >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastStaleGroup) {
                           break;
                        }

                        ++group;
                     }
                  }

                  if (!keysBeforeStart.isEmpty()) {
                     if (keysBeforeStart.size() > 1) {
                        // Keys parked before the start are sorted over the current key map, then
                        // stacked upward from 0. Example: sizes 40 and 30 with spacing 8 give
                        // offsets -40 and -78.
                        CollectionsKt.sortWith(keysBeforeStart, new IndexComparator(prevKeys, (byte)3));
                     }

                     int accumulated = 0;

                     for(int position = 0; position < keysBeforeStart.size(); ++position) {
                        NodeRef node = (NodeRef)nodes.get(keysBeforeStart.get(position));
                        if (node != null) {
                           ItemPlacement placement = node.placement;
                           int next = accumulated + (placement != null ? placement.size : 0);
                           state.placeOffscreen(node, 0 - next);
                           accumulated = next + spacing;
                        }
                     }
                  }

                  if (!keysAfterEnd.isEmpty()) {
                     if (keysAfterEnd.size() > 1) {
                        // Keys parked after the end are stacked downward from the viewport end.
                        // Example: viewport 800, sizes 40, spacing 8 give 800 and 848.
                        CollectionsKt.sortWith(keysAfterEnd, new IndexComparator(prevKeys, (byte)1));
                     }

                     int accumulated = 0;

                     for(int position = 0; position < keysAfterEnd.size(); ++position) {
                        NodeRef node = (NodeRef)nodes.get(keysAfterEnd.get(position));
                        if (node != null) {
                           state.placeOffscreen(node, viewportSize + accumulated);
                           ItemPlacement placement = node.placement;
                           accumulated = (placement != null ? placement.size : 0) + spacing + accumulated;
                        }
                     }
                  }

                  // These lists live in layoutState and are filled only in this branch. Clearing
                  // them here lets the next pass start from empty lists.
                  keysBeforeStart.clear();
                  keysAfterEnd.clear();
                  itemsFromStart.clear();
                  itemsFromEnd.clear();
                  staleKeys.clear();
               }
            } else {
               // A lookahead pass resets layoutState instead of running any animation bookkeeping.
               state.reset();
            }

            // The cross-axis width left after both paddings, clamped at 0. Example: width 400 with
            // paddings 16 and 16 gives 368.
            int availableWidth = SizeUtils.maxWidth(constraints) - this.endPadding - this.startPadding;
            long crossAxisConstraints = RangeUtils.create(availableWidth < 0 ? 0 : availableWidth, Integer.MAX_VALUE, 5);

            for(int position = 0; position < combinedFull.size(); ++position) {
               LazyItem lazyItem = (LazyItem)combinedFull.get(position);
               lazyItem.size();
               lazyItem.needsPlacement = false;
            }

            // The consumed amount is the rounded delta plus every correction from adjustEdgeItems.
            // It is reported only when it points the same way as the delta and is no larger.
            // Example: delta 30 with a -10 correction reports 20, while a -40 correction flips the
            // sign, so the raw scrollDelta is reported.
            int consumed = deltaApplied + totalScrollOffset.value;
            float consumedScroll = Integer.signum(deltaApplied) == Integer.signum(consumed) && Math.abs(deltaApplied) >= Math.abs(consumed)
               ? (float)consumed
               : scrollDelta;
            int anchorItemIndex = reusableItem.index;
            // Inverts the anchorModifier placement formula. Example: viewport 800, size 100,
            // offset 300 give 50, and feeding 50 back with modifier 100 yields offset 300 again.
            int anchorCenterOffset = SizeUtils.maxHeight(constraints) / 2 - reusableItem.size() / 2 - reusableItem.offset;
            int anchorSize = reusableItem.size();
            boolean backward = canScrollBackward.element;
            boolean forward = canScrollForward.element;
            int beforePadding = ms.beforePadding;
            int afterPadding = ms.afterPadding;
            // The layout spans the full max width and height of the constraints and places
            // combinedFull, which includes the pending items outside the viewport.
            LazyResult layout = (LazyResult)resultScope.layout(
               SizeUtils.maxWidth(constraints),
               SizeUtils.maxHeight(constraints),
               new LambdaHolder(combinedFull, (byte)16)
            );
            return new MeasureResult(
               layout,
               reusableKey,
               anchorItemIndex,
               anchorCenterOffset,
               anchorSize,
               measuredItems,
               combinedFull,
               itemsCount,
               spacing,
               crossAxisConstraints,
               beforePadding,
               afterPadding,
               backward,
               forward,
               consumedScroll
            );
         }
      }
   }
}
