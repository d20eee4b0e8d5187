package pdf.forms.layout.engine.internal.base.elements;

import pdf.forms.layout.engine.iteration.ObjectList;
import pdf.forms.layout.engine.internal.base.collections.LayerStack;
import pdf.forms.layout.engine.internal.base.lang.ClassHelper;
import pdf.forms.layout.engine.internal.base.rendering.Context;
import pdf.forms.layout.engine.internal.base.rendering.Leaf;
import pdf.forms.layout.engine.internal.base.rendering.Transform;
import pdf.forms.layout.engine.internal.base.styles.Style;
import pdf.forms.layout.engine.internal.base.system.Disposable;

/**
 * Walks a layout tree and folds each visited element's render context into one shared context.
 * Style and width layers are pushed on entry to a scope and popped on exit, so begin and end
 * visits must stay paired.
 */
public class LayoutVisitor extends BaseVisitor
{
	/**
	 * Converts Source objects to render contexts.
	 */
	private ElementConverter converter;

	/**
	 * Whether the render context already holds an applied state.
	 */
	private boolean applied;

	/**
	 * Render context.
	 */
	private Context context = new Context();

	/**
	 * Width layers.
	 */
	private LayerStack widths = new LayerStack();

	/**
	 * Style layers.
	 */
	private LayerStack styles = new LayerStack();

	/**
	 * Pops the last style.
	 */
	private void popStyle()
	{
		styles.pop();
	}

	/**
	 * Pushes a style from the specified element.
	 *
	 * @param element A Element object.
	 */
	private void pushStyle(Element element)
	{
		Style style = element.getStyle();

		if (style == null)
		{
			style = new Style();
		}

		// The top of the stack is the enclosing scope's style. Each nested style inherits from it,
		// so settings build up from the outermost scope inwards.
		if (styles.size() > 0)
		{
			Style parent = (Style)styles.peek();

			style = style.derive();
			style.inheritFrom(parent, 1);
		}

		styles.push(style);
	}

	/**
	 * Applies the specified context to a current render context.
	 *
	 * @param state A Context object.
	 */
	private void applyState(Context state)
	{
		if (widths.size() > 0)
		{
			float wfactor = ClassHelper.cast(widths.peek(), float.class).floatValue();

			state = Context.scale(state, wfactor, wfactor);
		}

		if (styles.size() > 0)
		{
			Style style = (Style)styles.peek();

			state = style.apply(state);
		}

		// The first application replaces the reset state rather than merging with it.
		if (applied)
		{
			Context.merge(context, state).applyTo(context);
		}
		else
		{
			state.applyTo(context);

			applied = true;
		}
	}

	/**
	 * Applies a context built from the specified leaf with the default transform.
	 *
	 * @param leaf A Leaf object.
	 */
	private void applyLeaf(Leaf leaf)
	{
		applyState(new Context(leaf, Transform.DEFAULT));
	}

	/**
	 * Visits the specified leaf element and applies its context.
	 *
	 * @param leaf A LeafElement object.
	 */
	@Override
	public void visitLeaf(LeafElement leaf)
	{
		applyState(leaf.getContext());
	}

	/**
	 * Visits the specified block and applies its context.
	 *
	 * @param block A Block object.
	 */
	@Override
	public void visitBlock(Block block)
	{
		applyState(block.getContext());
	}

	/**
	 * Visits the specified boundary start.
	 *
	 * @param boundary A Boundary object.
	 */
	@Override
	public void visitBegin(Boundary boundary)
	{
		pushStyle(boundary);
	}

	/**
	 * Visits the specified boundary end.
	 *
	 * @param boundary A Boundary object.
	 */
	@Override
	public void visitEnd(Boundary boundary)
	{
		popStyle();
	}

	/**
	 * Visits the specified box and applies its content context under its own style.
	 *
	 * @param box A Box object.
	 */
	@Override
	public void visitBox(Box box)
	{
		// The box's style is pushed and popped around its own content only, so it never reaches
		// sibling elements.
		pushStyle(box);

		applyState(box.getContentContext());

		popStyle();
	}

	/**
	 * Visits the specified empty spacer element.
	 *
	 * @param spacer A Spacer object.
	 */
	@Override
	public void visitEmptySpacer(Spacer spacer)
	{
	}

	/**
	 * Visits the specified spacer.
	 *
	 * @param spacer A Spacer object.
	 */
	@Override
	public void visitSpacer(Spacer spacer)
	{
	}

	/**
	 * Visits the specified source and applies the context converted from it.
	 *
	 * @param source A Source object.
	 */
	@Override
	public void visitSource(Source source)
	{
		// The converter is created on first use and then reused by later visits and renders.
		if (converter == null)
		{
			converter = new ElementConverter();
		}

		applyState(converter.convert(source));
	}

	/**
	 * Visits the specified text run and applies its context.
	 *
	 * @param run A Run object.
	 */
	@Override
	public void visitRun(Run run)
	{
		applyState(run.getContext());
	}

	/**
	 * Visits the specified link.
	 *
	 * @param link A Link object.
	 */
	@Override
	public void visitLink(Link link)
	{
		applyState(link.getContext());
	}

	/**
	 * Visits the specified group.
	 *
	 * @param group A Group object.
	 */
	@Override
	public void visitGroup(Group group)
	{
		applyLeaf(group.getLeaf());
	}

	/**
	 * Visits the specified picture.
	 *
	 * @param picture A Picture object.
	 */
	@Override
	public void visitPicture(Picture picture)
	{
		applyState(picture.getContext());
	}

	/**
	 * Visits the specified image and applies its context.
	 *
	 * @param image An Image object.
	 */
	@Override
	public void visitImage(Image image)
	{
		applyState(image.getContext());
	}

	/**
	 * Visits the specified text element (start).
	 *
	 * @param element A TextElement object.
	 */
	@Override
	public void visitText(TextElement element)
	{
		pushStyle(element);

		// The factor is half the width value, e.g. a width of 10 scales later contexts by 5 on
		// both axes. A value is pushed even without a width spec so that visitTextEnd's pop always
		// has an entry to match.
		if (element.getWidthSpec() != null)
		{
			widths.push(element.getWidthSpec().getValue() / 2.0f);
		}
		else
		{
			widths.push(1.0f);
		}
	}

	/**
	 * Visits the specified text element (end).
	 *
	 * @param element A TextElement object.
	 */
	@Override
	public void visitTextEnd(TextElement element)
	{
		// Pops in reverse order of the pushes in visitText.
		widths.pop();

		popStyle();
	}

	/**
	 * Visits the specified rule.
	 *
	 * @param rule A Rule object.
	 */
	@Override
	public void visitRule(Rule rule)
	{
		applyLeaf(rule.getLeaf());
	}

	/**
	 * Visits the specified composite and applies a context for each of its leaves.
	 *
	 * @param composite A Composite object.
	 */
	@Override
	public void visitComposite(Composite composite)
	{
		ObjectList.Enumerator<Leaf> iterator = composite.getLeaves().getEnumerator();

		try
		{
			while (iterator.hasNext())
			{
				applyLeaf(iterator.next());
			}
		}
		finally
		{
			// The dispose call runs in finally, so it also happens when applying a leaf throws,
			// and only for enumerators that implement Disposable.
			if (ClassHelper.isAssignable(iterator, Disposable.class))
			{
				iterator.dispose();
			}
		}
	}

	/**
	 * Visits the specified marker (start).
	 *
	 * @param marker A Marker object.
	 */
	@Override
	public void visitMarker(Marker marker)
	{
	}

	/**
	 * Visits the specified marker (end).
	 *
	 * @param marker A Marker object.
	 */
	@Override
	public void visitMarkerEnd(Marker marker)
	{
	}

	/**
	 * Returns whether the specified selector is accepted for evaluation.
	 *
	 * @param selector A Selector object.
	 *
	 * @return A boolean value.
	 */
	@Override
	public boolean accepts(Selector selector)
	{
		return true;
	}

	/**
	 * Renders the specified wrapper.
	 *
	 * @param wrapper A Wrapper object.
	 *
	 * @return A Context object.
	 */
	public Context render(Wrapper wrapper)
	{
		// The shared context and the applied flag are reset on every call, so no state from one
		// render carries into the next.
		Context.DEFAULT.applyTo(context);

		applied = false;

		// A null wrapper returns the DEFAULT instance itself rather than the shared context.
		if (wrapper == null)
		{
			return Context.DEFAULT;
		}

		wrapper.accept(this);

		return context;
	}
}
